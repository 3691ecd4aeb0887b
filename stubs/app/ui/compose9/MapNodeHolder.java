// Stand-in for com.google.android.gms.maps.GoogleMap under a renamed name (the same map as v5.f_2; map views make maps of this most derived name).
package app.ui.compose9;

public class MapNodeHolder extends v5.f_2 {
    /** The IGoogleMapDelegate proxy (the same object as a). */
    public final com.google.android.gms.internal.measurement.F_2 delegate;

    public MapNodeHolder() {
        super();
        this.delegate = a;
    }

    /** moveCamera */
    public void moveCamera(g7.n_2 update) {
        g(update);
    }

    /** animateCamera: the move ends at once, then the callback hears that it finished. */
    public void animateCamera(g7.n_2 update, Object callback) {
        l(update);
        new maps.MapCallbackStub(callback).finish();
    }
}
