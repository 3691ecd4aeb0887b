package app.maps;

import com.google.android.gms.maps.model.LatLng;

import app.model.MyLatLng;
import app.parking.ui.MapClickHandler;
import app.text.TaggedDelegate;
import app.ui.helpers.ParkingScreenHelpers;

import jp.co.norvelor.akippa.legacy.ui.request.SolraNorActivity;

import solranor.SolraNorMapListener;

/**
 * The map is ready. Kind 1 is the parking request screen: it keeps the map, opens it at the centre
 * and zoom its intent gives, shows the request info window over a marker, and opens the request
 * form from that window.
 */
public final class ParkingMapReadyListener implements v5.h_2 {
    public final Object target;
    public final int kind;

    public ParkingMapReadyListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(v5.f_2 map) {
        SolraNorActivity activity = (SolraNorActivity) target;
        activity.map = map;
        MyLatLng center = (MyLatLng) activity.mapSetupLazy.getValue();
        float zoom = (Float) activity.markerLazy.getValue();
        map.g(ParkingScreenHelpers.newLatLngZoomUpdate(new LatLng(center.latitude, center.longitude), zoom));
        map.q(new TaggedDelegate(activity, kind));
        map.p(new SolraNorMapListener(activity));
        // A tap on the map puts the request marker there.
        map.setOnMapClickListener(new MapClickHandler(activity, 1)::onMapClick);
    }
}
