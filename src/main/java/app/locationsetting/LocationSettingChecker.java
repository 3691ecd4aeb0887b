package app.locationsetting;

import android.content.Context;
import android.location.LocationManager;

/**
 * Reads the device's location setting: location counts as enabled while the GPS or the network
 * provider is on.
 */
public final class LocationSettingChecker {
    public final Context context;

    public LocationSettingChecker(Context context) {
        this.context = context;
    }

    public final boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
