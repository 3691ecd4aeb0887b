// Stand-in for the ICameraUpdateFactoryDelegate proxy: each call answers with the camera update it asks for, which the in-memory map applies.
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class CameraUpdateFactoryDelegate extends F_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

    public CameraUpdateFactoryDelegate() {
        super(new Service(), DESCRIPTOR);
    }

    static final class Service extends F_2.LocalService {
        Service() {
            super(DESCRIPTOR);
        }

        /**
         * Only transaction 10 (newLatLngBounds with padding) gets a reply in this stub; every
         * other camera update code leaves the reply empty, unlike the Maps service, which answers
         * each of them with a wrapped camera update.
         */
        @Override
        protected void answer(int code, Parcel data, Parcel reply) {
            // 10: newLatLngBounds(bounds, padding)
            if (code == 10 && reply != null && data.readInt() != 0) {
                LatLng southwest = LatLng.CREATOR.createFromParcel(data);
                LatLng northeast = LatLng.CREATOR.createFromParcel(data);
                int padding = data.readInt();
                reply.writeStrongBinder((android.os.IBinder) CameraUpdateFactory.newLatLngBounds(
                        new LatLngBounds(southwest, northeast), padding).b);
            }
        }
    }
}
