// Stand-in for the IBitmapDescriptorFactoryDelegate proxy under its minified name: every call answers with a wrapper of its arguments.
package q5;

import android.graphics.Bitmap;
import android.os.Parcel;
import com.google.android.gms.internal.measurement.F_2;

public class g_2 extends i_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";

    public g_2() {
        super(new Service(), DESCRIPTOR);
    }

    static final class Service extends F_2.LocalService {
        Service() {
            super(DESCRIPTOR);
        }

        /**
         * Every code answers with a new h5.c_2 holding the code itself, or the bitmap for code 6,
         * rather than a descriptor built by the maps service.
         */
        @Override
        protected void answer(int code, Parcel data, Parcel reply) {
            Object value;
            if (code == 6 && data.readInt() != 0) {
                value = Bitmap.CREATOR.createFromParcel(data);
            } else {
                value = code;
            }
            if (reply != null) {
                reply.writeStrongBinder(new h5.c_2(value));
            }
        }
    }
}
