// Stand-in for the Play services location parcel helper (zzc) under its minified name.
package p5;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    /** writeParcelable */
    public static void b(Parcel parcel, Parcelable value) {
        location.ParcelUtils.writeParcelable(parcel, value);
    }
}
