// Stand-in for com.google.android.gms.maps.GoogleMap under its minified name: the in-memory map plus its delegate proxy.
package v5;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class f_2 extends GoogleMap {
    /** The IGoogleMapDelegate proxy; its calls land on this map. */
    public final w5.c_2 a;
    private final g7.n_2 uiSettings = new g7.n_2(this, 0);
    public c_2 cameraMoveStartedListener;
    public b_2 cameraIdleListener;
    public d_2 infoWindowClickListener;
    public a_2 infoWindowAdapter;
    public shared.OnMarkerClickListener markerClickListener;

    public f_2() {
        this.a = new w5.c_2(this);
    }

    /** addMarker */
    public x5.d_2 a(x5.e_2 options) {
        x5.d_2 marker = new maps.Marker(this, options);
        markers.add(marker);
        return marker;
    }

    /** Takes a removed marker off the map. */
    public void removeMarker(x5.d_2 marker) {
        markers.remove(marker);
    }

    /** clear */
    public void c() {
        markers.clear();
    }

    /** getCameraPosition */
    public CameraPosition d() {
        return getCameraPosition();
    }

    /** getUiSettings */
    public g7.n_2 f() {
        return uiSettings;
    }

    /** moveCamera */
    public void g(g7.n_2 update) {
        applyCamera(CameraUpdateFactory.moveOf(update), 3);
    }

    /** setBuildingsEnabled */
    public void i(boolean enabled) {
        buildingsEnabled = enabled;
    }

    /** setMapStyle: accepted when a style was given. */
    public boolean k(x5.c_2 style) {
        mapStyle = style;
        return style != null && style.a != null;
    }

    /** animateCamera to a position (a LatLng or a camera update). */
    public void l(Object target) {
        if (target instanceof LatLng) {
            applyCamera(CameraUpdateFactory.moveOf(CameraUpdateFactory.newLatLng((LatLng) target)), 1);
        } else {
            applyCamera(CameraUpdateFactory.moveOf(target), 1);
        }
    }

    /** setIndoorEnabled */
    public boolean m(boolean enabled) {
        indoorEnabled = enabled;
        return true;
    }

    /** setOnCameraIdleListener */
    public void n(b_2 listener) {
        cameraIdleListener = listener;
    }

    /** setOnCameraMoveStartedListener */
    public void o(c_2 listener) {
        cameraMoveStartedListener = listener;
    }

    /** setOnInfoWindowClickListener */
    public void p(d_2 listener) {
        infoWindowClickListener = listener;
    }

    /** setOnMarkerClickListener */
    public void setOnMarkerClickListener(shared.OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** A tap on a marker: its listener hears it; unhandled, the map opens the marker's info window. */
    public void clickMarker(x5.d_2 marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick((maps.Marker) marker)) {
            return;
        }
        marker.infoWindowShown = true;
    }

    /** setInfoWindowAdapter */
    public void q(a_2 adapter) {
        infoWindowAdapter = adapter;
    }

    /** Moves the camera and tells the listeners (reason 1 gesture, 3 developer). */
    public void applyCamera(CameraUpdateFactory.Move move, int reason) {
        if (move == null) {
            return;
        }
        if (cameraMoveStartedListener != null) {
            cameraMoveStartedListener.a(reason);
        }
        camera = move.applyTo(camera);
        if (cameraIdleListener != null) {
            cameraIdleListener.b();
        }
    }
}
