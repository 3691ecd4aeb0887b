// Stand-in for the fused location client (com.google.android.gms.internal.location.zzdz) under the name the code writes.
package location;

import android.content.Context;
import clients.BaseClient;

public class LocationClient extends BaseClient {
    private final LocationService locationService;

    public LocationClient(Context context) {
        super(context);
        this.locationService = new LocationService(context);
    }

    @Override
    public Object service() {
        return locationService;
    }
}
