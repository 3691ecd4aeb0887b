// Stand-in for the maps camera position parcelable (CameraPosition's parcel form) under its minified name.
package x5;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public abstract class g_2 implements Parcelable {
    public static final Creator<g_2> CREATOR = new Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel in) {
            // Reads plain values in order, unlike the library's field-tagged CameraPosition
            // parcel.
            LatLng target = LatLng.CREATOR.createFromParcel(in);
            float zoom = in.readFloat();
            float tilt = in.readFloat();
            float bearing = in.readFloat();
            return new CameraPosition(target, zoom, tilt, bearing);
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };
}
