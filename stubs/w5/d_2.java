// Stand-in for the IUiSettingsDelegate proxy under its minified name: calls set the map's UI flags.
package w5;

import android.os.Parcel;
import com.google.android.gms.internal.measurement.F_2;

/**
 * Stores each call's int argument as a boolean flag keyed by code.
 */
public class d_2 extends F_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IUiSettingsDelegate";

    public d_2(g7.n_2 settings) {
        super(new Service(settings), DESCRIPTOR);
    }

    static final class Service extends F_2.LocalService {
        private final g7.n_2 settings;

        Service(g7.n_2 settings) {
            super(DESCRIPTOR);
            this.settings = settings;
        }

        @Override
        protected void answer(int code, Parcel data, Parcel reply) {
            if (data.dataAvail() >= 4) {
                settings.flags.put("code" + code, data.readInt() != 0);
            }
        }
    }
}
