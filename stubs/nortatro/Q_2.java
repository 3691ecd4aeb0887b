// Stand-in for the map-setting node setters of com.google.maps.android.compose's MapUpdater under a minified name: index picks the setting (16 locationSource; 17-21 and 0-3 MapProperties a..i; 4 colour scheme; 5 content padding; 6-15 MapUiSettings a..j).
package nortatro;

import com.google.android.gms.maps.model.LatLngBounds;

public final class Q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v5.f_2 map;
    public final int index;

    public Q_2(v5.f_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        g7.n_2 ui = map.f();
        switch (index) {
            case 16 -> map.setLocationSource(value);
            case 17 -> map.i(flag(value));
            case 18 -> map.m(flag(value));
            case 19 -> map.setMyLocationEnabled(flag(value));
            case 20 -> map.setTrafficEnabled(flag(value));
            case 21 -> map.setLatLngBoundsForCameraTarget((LatLngBounds) value);
            case 0 -> map.k((x5.c_2) value);
            case 1 -> map.setMapType(((Number) value).intValue());
            case 2 -> map.setMaxZoomPreference(((Number) value).floatValue());
            case 3 -> map.setMinZoomPreference(((Number) value).floatValue());
            case 4 -> {
                if (value != null) {
                    map.setMapColorScheme(((Number) value).intValue());
                }
            }
            case 5 -> ((P_2) node).applyContentPadding((F.a0_2) value);
            case 6 -> ui.K(flag(value));
            case 7 -> ui.S(flag(value));
            case 8 -> ui.L(flag(value));
            case 9 -> ui.M(flag(value));
            case 10 -> ui.N(flag(value));
            case 11 -> ui.O(flag(value));
            // Only stores the switch in the settings object's flags map, whereas the library calls
            // the UiSettings setter for it.
            case 12 -> ui.flags.put("scrollGesturesDuringRotateOrZoom", flag(value));
            case 13 -> ui.P(flag(value));
            case 14 -> ui.Q(flag(value));
            default -> ui.R(flag(value));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean flag(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
