package app.parking.ui;

import com.google.android.gms.maps.model.LatLng;

/**
 * Abstract base class for items that can be displayed on the map.
 */
public abstract class MapMarkerItem {
    public final String id;
    public final String price;
    public final LatLng position;
    public final MarkerStyle style;

    /**
     * All fields are final and set only here. None is checked for null.
     */
    public MapMarkerItem(String id, String price, LatLng position, MarkerStyle style) {
        this.id = id;
        this.price = price;
        this.position = position;
        this.style = style;
    }
}
