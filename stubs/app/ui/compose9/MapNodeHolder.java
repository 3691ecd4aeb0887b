// Stand-in for com.google.android.gms.maps.GoogleMap under a renamed name (the same map as v5.f_2; map views make maps of this most derived name).
package app.ui.compose9;

public class MapNodeHolder extends v5.f_2 {
    public MapNodeHolder() {
        super();
    }
}
