package d.c.b.b.g.a;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Stand-in for the outside parcel helper that AppUtils.transactInterface uses: it writes an
 * interface's binder, or null for none.
 */
public final class nS {
    public static void a(Parcel parcel, IInterface service) {
        parcel.writeStrongBinder(service == null ? null : service.asBinder());
    }
}
