// Stand-in for com.google.maps.android.compose.MapUpdaterState under its minified name: the map's current settings, each an observable state.
package nortatro;

import compose.runtime.impl.P_2;
import compose.runtime.impl.SnapshotMutableStateImpl;

public class U {
    /** mergeDescendants */
    public final SnapshotMutableStateImpl<Object> a;
    /** contentDescription */
    public final SnapshotMutableStateImpl<Object> b;
    /** cameraPositionState */
    public final SnapshotMutableStateImpl<Object> c;
    /** contentPadding */
    public final SnapshotMutableStateImpl<Object> d;
    /** locationSource */
    public final SnapshotMutableStateImpl<Object> e = state(null);
    /** mapProperties */
    public final SnapshotMutableStateImpl<Object> f;
    /** mapUiSettings */
    public final SnapshotMutableStateImpl<Object> g;
    /** mapColorScheme */
    public final SnapshotMutableStateImpl<Object> h;

    public U(boolean mergeDescendants, String contentDescription, z7.c_2 cameraPositionState, F.a0_2 contentPadding,
            I_2 mapProperties, O_2 mapUiSettings, Integer mapColorScheme) {
        a = state(mergeDescendants);
        b = state(contentDescription);
        c = state(cameraPositionState);
        d = state(contentPadding);
        f = state(mapProperties);
        g = state(mapUiSettings);
        h = state(mapColorScheme);
    }

    /** The map properties now set. */
    public I_2 a() {
        return (I_2) f.getValue();
    }

    /** The UI settings now set. */
    public O_2 b() {
        return (O_2) g.getValue();
    }

    @SuppressWarnings("unchecked")
    private static SnapshotMutableStateImpl<Object> state(Object initial) {
        return (SnapshotMutableStateImpl<Object>) compose.runtime.impl.q_2.N(initial, P_2.e);
    }
}
