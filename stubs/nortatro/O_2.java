// Stand-in for com.google.maps.android.compose.MapUiSettings (ten switches) under its minified name.
package nortatro;

/**
 * Unlike the library class, this has no equals or hashCode: two objects with equal switches
 * compare unequal.
 */
public final class O_2 {
    /** compassEnabled */
    public final boolean a;
    /** indoorLevelPickerEnabled */
    public final boolean b;
    /** mapToolbarEnabled */
    public final boolean c;
    /** myLocationButtonEnabled */
    public final boolean d;
    /** rotationGesturesEnabled */
    public final boolean e;
    /** scrollGesturesEnabled */
    public final boolean f;
    /** scrollGesturesEnabledDuringRotateOrZoom */
    public final boolean g;
    /** tiltGesturesEnabled */
    public final boolean h;
    /** zoomControlsEnabled */
    public final boolean i;
    /** zoomGesturesEnabled */
    public final boolean j;

    public O_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
