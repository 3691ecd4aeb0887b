// Stand-in for the IMarkerDelegate proxy (com.google.android.gms.internal.maps.zzad) under its minified name: calls update the marker.
package q5;

import android.os.Parcel;
import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.maps.model.LatLng;

public class a_2 extends F_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    public a_2(x5.d_2 marker) {
        super(new Service(marker), DESCRIPTOR);
    }

    /**
     * The marker's fields are written in this process, where the real proxy sends each call as a
     * binder transaction to the maps service; codes not listed here are ignored.
     */
    static final class Service extends F_2.LocalService {
        private final x5.d_2 marker;

        Service(x5.d_2 marker) {
            super(DESCRIPTOR);
            this.marker = marker;
        }

        @Override
        protected void answer(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1:
                    marker.d();
                    break;
                case 3:
                    if (data.readInt() != 0) {
                        marker.position = LatLng.CREATOR.createFromParcel(data);
                    }
                    break;
                case 4:
                    if (reply != null) {
                        location.ParcelUtils.writeParcelable(reply, marker.position);
                    }
                    break;
                case 5:
                    marker.title = data.readString();
                    break;
                case 7:
                    marker.snippet = data.readString();
                    break;
                case 11:
                    marker.infoWindowShown = true;
                    break;
                case 12:
                    marker.infoWindowShown = false;
                    break;
                case 14:
                    marker.visible = data.readInt() != 0;
                    break;
                case 22:
                    marker.rotation = data.readFloat();
                    break;
                case 25:
                    marker.alpha = data.readFloat();
                    break;
                case 27:
                    marker.zIndex = data.readFloat();
                    break;
                default:
                    break;
            }
        }
    }
}
