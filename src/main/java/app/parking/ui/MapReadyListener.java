package app.parking.ui;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.AkippaMapFragment;

/**
 * Told by the search map once its map exists: the screen keeps the map for its padding, the map
 * is centred on the current place, and the view model stops dropping searches.
 */
public final class MapReadyListener implements v5.h_2 {
    public final SearchParkingFragment fragment;
    public final AkippaMapFragment mapFragment;

    public MapReadyListener(SearchParkingFragment fragment, AkippaMapFragment mapFragment) {
        this.fragment = fragment;
        this.mapFragment = mapFragment;
    }

    @Override
    public final void a(v5.f_2 map) {
        SearchParkingFragment fragment = this.fragment;
        fragment.mapPaddingController = map;
        this.mapFragment.moveToCurrentLocationOrDefault();
        fragment.getSearchParkingViewModel().mapReady.setValue(Boolean.TRUE);
        fragment.updateMapPadding();
    }
}
