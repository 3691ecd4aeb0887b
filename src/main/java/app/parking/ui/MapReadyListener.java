package app.parking.ui;

import app.model.MyLatLng;
import com.google.android.gms.maps.model.CameraPosition;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.AkippaMapFragment;

/**
 * Told by the search map once its map exists: the screen keeps the map for its padding, the
 * camera's moves and the marker and map taps are handed to the view model, the map is centred on the
 * current place, and the view model stops dropping searches.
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
        SearchParkingViewModel model = fragment.getSearchParkingViewModel();
        // The zoom, the centre and the moving flag are what a search and the search button read.
        map.o(reason -> model.isCameraMoving().setValue(Boolean.TRUE));
        map.n(() -> {
            CameraPosition camera = map.d();
            model.getZoomLevel().setValue(camera.zoom);
            model.getCameraPosition().setValue(new MyLatLng(camera.target.latitude, camera.target.longitude));
            model.isCameraMoving().setValue(Boolean.FALSE);
        });
        map.setOnMarkerClickListener(fragment.mapTypeChangedListener);
        // A tap on the map itself drops the picked marker and the list.
        map.setOnMapClickListener(new MapClickHandler(model, 0)::onMapClick);
        this.mapFragment.moveToCurrentLocationOrDefault();
        fragment.getSearchParkingViewModel().mapReady.setValue(Boolean.TRUE);
        fragment.updateMapPadding();
    }
}
