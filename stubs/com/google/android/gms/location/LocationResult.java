// Stand-in for com.google.android.gms.location.LocationResult (the locations of one update).
package com.google.android.gms.location;

import android.location.Location;
import java.util.List;

public final class LocationResult {
    /** locations, oldest first */
    public final List<Location> a;

    public LocationResult(List<Location> locations) {
        this.a = locations;
    }
}
