// Stand-in for com.google.maps.android.compose.MapApplier under its minified name: the applier a map's subcomposition builds its nodes with (d = the map, e = its view, f = its click listeners).
package z7;

import com.google.android.gms.maps.MapView;
import compose.runtime.impl.UiApplier;
import compose.runtime.impl.UiNode;

public class n_2 extends UiApplier {
    /** map */
    public final v5.f_2 d;
    /** mapView */
    public final MapView e;
    /** mapClickListeners */
    public final p_2 f;

    public n_2(v5.f_2 map, MapView mapView, p_2 mapClickListeners) {
        super(new UiNode());
        this.d = map;
        this.e = mapView;
        this.f = mapClickListeners;
    }

    /** A map node is attached to the map once it is in the tree. */
    @Override
    public void insertBottomUp(int index, Object instance) {
        super.insertBottomUp(index, instance);
        if (instance instanceof nortatro.P_2) {
            ((nortatro.P_2) instance).onAttached();
        }
    }

    /** Clearing the tree clears the map's markers too. */
    @Override
    public void clear() {
        super.clear();
        d.c();
    }
}
