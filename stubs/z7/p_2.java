// Stand-in for com.google.maps.android.compose.MapClickListeners under its minified name: the map's current callbacks, each an observable state (a indoor listener, b click, c long click, d loaded, e my-location button, f my-location click, g POI click).
package z7;

import compose.runtime.impl.P_2;
import compose.runtime.impl.SnapshotMutableStateImpl;

public final class p_2 {
    public final SnapshotMutableStateImpl<Object> a = state(g_2.a);
    public final SnapshotMutableStateImpl<Object> b = state(null);
    public final SnapshotMutableStateImpl<Object> c = state(null);
    public final SnapshotMutableStateImpl<Object> d = state(null);
    public final SnapshotMutableStateImpl<Object> e = state(null);
    public final SnapshotMutableStateImpl<Object> f = state(null);
    public final SnapshotMutableStateImpl<Object> g = state(null);

    @SuppressWarnings("unchecked")
    private static SnapshotMutableStateImpl<Object> state(Object initial) {
        return (SnapshotMutableStateImpl<Object>) compose.runtime.impl.q_2.N(initial, P_2.e);
    }
}
