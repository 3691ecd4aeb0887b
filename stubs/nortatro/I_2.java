// Stand-in for com.google.maps.android.compose.MapProperties under its minified name.
package nortatro;

import com.google.android.gms.maps.model.LatLngBounds;

public final class I_2 {
    /** isBuildingEnabled */
    public final boolean a;
    /** isIndoorEnabled */
    public final boolean b;
    /** isMyLocationEnabled */
    public final boolean c;
    /** isTrafficEnabled */
    public final boolean d;
    /** latLngBoundsForCameraTarget */
    public final LatLngBounds e;
    /** mapStyleOptions */
    public final Object f;
    /** mapType, as GoogleMap's MAP_TYPE_ value */
    public final int g;
    /** maxZoomPreference */
    public final float h;
    /** minZoomPreference */
    public final float i;

    public I_2(boolean a, boolean b, boolean c, boolean d, LatLngBounds e, Object f, int g, float h, float i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
