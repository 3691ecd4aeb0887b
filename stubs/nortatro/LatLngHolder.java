// Stand-in for com.google.maps.android.compose.MarkerState (and its remember key) under the name the code writes.
package nortatro;

import com.google.android.gms.maps.model.LatLng;

public class LatLngHolder extends Z_2 {
    /** The group key rememberMarkerState uses. */
    public static final int markerKey = 1413283254;

    public LatLngHolder(LatLng position) {
        super(position);
    }
}
