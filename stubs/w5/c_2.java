// Stand-in for the IGoogleMapDelegate proxy under its minified name: calls move the in-memory map's camera.
package w5;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.maps.CameraUpdateFactory;

/**
 * Answers map-delegate transactions in process against v5.f_2, not in Google Play services; codes
 * other than those listed do nothing.
 */
public class c_2 extends F_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";

    public c_2(v5.f_2 map) {
        super(new Service(map), DESCRIPTOR);
    }

    static final class Service extends F_2.LocalService {
        private final v5.f_2 map;

        Service(v5.f_2 map) {
            super(DESCRIPTOR);
            this.map = map;
        }

        @Override
        protected void answer(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1:
                case 3:
                    // getCameraPosition
                    if (reply != null) {
                        location.ParcelUtils.writeParcelable(reply, map.getCameraPosition());
                    }
                    break;
                case 5:
                case 6:
                case 7: {
                    // moveCamera(update), animateCamera(update[, callback])
                    IBinder update = data.readStrongBinder();
                    map.applyCamera(CameraUpdateFactory.moveOf(update), 3);
                    if (code != 5 && data.dataAvail() > 0) {
                        IBinder callback = data.readStrongBinder();
                        if (callback instanceof maps.MapCallbackStub) {
                            ((maps.MapCallbackStub) callback).finish();
                        }
                    }
                    break;
                }
                case 14:
                    map.c();
                    break;
                default:
                    break;
            }
        }
    }
}
