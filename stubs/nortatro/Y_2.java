// Stand-in for com.google.maps.android.compose.MarkerNode under its minified name: a marker on the map and the callbacks its composable set.
package nortatro;

public class Y_2 {
    /** marker */
    public final x5.d_2 b;
    /** onMarkerClick */
    public kotlin.jvm.functions.Function1 d;
    /** onInfoWindowClick */
    public kotlin.jvm.functions.Function1 e;
    /** onInfoWindowClose */
    public kotlin.jvm.functions.Function1 f;
    /** onInfoWindowLongClick */
    public kotlin.jvm.functions.Function1 g;
    /** infoWindow */
    public Kc.f_2 h;
    /** infoContent */
    public Kc.f_2 i;

    public Y_2(x5.d_2 marker) {
        this.b = marker;
    }
}
