package app.ui.map;

import com.google.android.gms.maps.model.LatLng;

/**
 * A place the map is asked to move its camera to.
 */
public final class MapTarget {
    public final LatLng position;

    public MapTarget(LatLng position) {
        this.position = position;
    }
}
