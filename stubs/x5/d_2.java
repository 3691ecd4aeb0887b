// Stand-in for com.google.android.gms.maps.model.Marker under its minified name: its state lives here and its delegate's calls land on it.
package x5;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * The setters here only store the value, and showInfoWindow just sets a flag, unlike the Maps SDK
 * Marker, whose calls reach the map.
 */
public class d_2 {
    /** The IMarkerDelegate proxy. */
    public final q5.a_2 a;
    public final GoogleMap map;
    public LatLng position;
    public String title;
    public String snippet;
    public b_2 icon;
    public boolean visible;
    public float zIndex;
    public float rotation;
    public float alpha = 1.0f;
    public boolean infoWindowShown;
    public boolean removed;
    public Object tag;

    public d_2(GoogleMap map, e_2 options) {
        this.map = map;
        this.position = options.a;
        this.title = options.b;
        this.snippet = options.c;
        this.icon = options.d;
        this.visible = options.visible;
        this.zIndex = options.zIndex;
        this.a = new q5.a_2(this);
    }

    /** getPosition */
    public LatLng a() {
        return position;
    }

    /** isInfoWindowShown */
    public boolean c() {
        return infoWindowShown;
    }

    /** remove */
    public void d() {
        removed = true;
        removeFromMap();
    }

    private void removeFromMap() {
        if (map instanceof v5.f_2) {
            ((v5.f_2) map).removeMarker(this);
        }
    }

    /** setTag */
    public void f(Object value) {
        tag = value;
    }

    /** getTag */
    public Object b() {
        return tag;
    }

    /** setIcon */
    public void e(b_2 descriptor) {
        icon = descriptor;
    }

    /** setZIndex */
    public void g(float value) {
        zIndex = value;
    }

    /** showInfoWindow */
    public void h() {
        infoWindowShown = true;
    }
}
