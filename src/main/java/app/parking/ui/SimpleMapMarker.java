package app.parking.ui;

import com.google.android.gms.maps.model.LatLng;

/**
 * Map marker item built directly from its values.
 */
public final class SimpleMapMarker extends MapMarkerItem {

    /**
     * No checks here. Every value goes to the base unchanged, nulls included.
     */
    public SimpleMapMarker(String id, String price, LatLng position, MarkerStyle style) {
        super(id, price, position, style);
    }
}
