// Stand-in for the maps parcel helper (com.google.android.gms.internal.maps.zzc) under the name the code writes.
package parcels;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class MapParcelUtils {
    private MapParcelUtils() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        q5.f_2.c(parcel, value);
    }

    public static void writeStrongBinder(Parcel parcel, IInterface value) {
        q5.f_2.d(parcel, value);
    }
}
