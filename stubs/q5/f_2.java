// Stand-in for the maps parcel helper (com.google.android.gms.internal.maps.zzc) under its minified name.
package q5;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 {
    /** The class loader marker read before flag writes. */
    public static final int a = 0;

    private f_2() {
    }

    /** createFromParcel: null when the parcel holds none. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    /** writeParcelable */
    public static void c(Parcel parcel, Parcelable value) {
        location.ParcelUtils.writeParcelable(parcel, value);
    }

    /** writeStrongBinder */
    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
