package d.c.b.b.g.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the outside binder proxy that AppUtils.transactInterface uses: a() starts a call's
 * parcel with the interface token, b() sends it one way to the remote binder and recycles it.
 */
public class mS {
    private final IBinder remote;
    private final String descriptor;

    public mS(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel a() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void b(int code, Parcel parcel) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }
}
