// Stand-in for com.google.maps.android.compose.MapApplier under a renamed name (the same applier as z7.n_2).
package nortatro;

public class MapApplier extends z7.n_2 {
    public MapApplier(v5.f_2 map, com.google.android.gms.maps.MapView mapView, z7.p_2 mapClickListeners) {
        super(map, mapView, mapClickListeners);
    }
}
