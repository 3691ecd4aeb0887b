// Stand-in for com.google.android.gms.maps.model.VisibleRegion: the part of the map a projection shows.
package com.google.android.gms.maps.model;

public final class VisibleRegion {
    /** latLngBounds */
    public final LatLngBounds e;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.e = latLngBounds;
    }
}
