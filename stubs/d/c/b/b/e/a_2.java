package d.c.b.b.e;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the outside binder interface that AppUtils.readInterfaceFromParcel returns.
 */
public interface a_2 extends IInterface {

    final class a_3 {
        private a_3() {
        }

        /** The binder as an a_2: itself when it is one, else a wrapper; null stays null. */
        public static a_2 a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return binder instanceof a_2 ? (a_2) binder : () -> binder;
        }
    }
}
