// Stand-in for the location settings service proxy under its minified name: answers every settings check as satisfied.
package p5;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.internal.measurement.F_2;

public class A_2 extends F_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public A_2() {
        super(new Service(), DESCRIPTOR);
    }

    static final class Service extends F_2.LocalService {
        Service() {
            super(DESCRIPTOR);
        }

        @Override
        protected void answer(int code, Parcel data, Parcel reply) {
            if (code == 63) {
                // checkLocationSettings(request, callback, packageName): the stand-in device has its
                // location settings on, so the callback gets a satisfied response.
                if (data.readInt() != 0) {
                    u5.e_2.CREATOR.createFromParcel(data);
                }
                IBinder callback = data.readStrongBinder();
                if (callback instanceof e_2) {
                    ((e_2) callback).onResult(new u5.f_2(true, true));
                }
            }
        }
    }
}
