// Stand-in for the fused location service proxy (IGoogleLocationManagerService) under the name the code writes.
package location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Parcel;
import com.google.android.gms.internal.measurement.F_2;

public class LocationService extends F_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public LocationService(Context context) {
        super(new Service(context), DESCRIPTOR);
    }

    /** The device side: the last known fix comes from the platform's location manager. */
    static final class Service extends F_2.LocalService {
        private final Context context;

        Service(Context context) {
            super(DESCRIPTOR);
            this.context = context;
        }

        @Override
        protected void answer(int code, Parcel data, Parcel reply) {
            // Only code 7 gets an answer here: the newest last-known fix across the platform's
            // providers. The real proxy sends the call to Google Play services for the fused
            // location instead.
            if (code == 7 && reply != null) {
                ParcelUtils.writeParcelable(reply, lastKnownLocation());
            }
        }

        private Location lastKnownLocation() {
            LocationManager manager = context == null ? null : (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager == null) {
                return null;
            }
            Location best = null;
            for (String provider : manager.getAllProviders()) {
                try {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                } catch (SecurityException e) {
                    // no permission for this provider
                }
            }
            return best;
        }
    }
}
