// Stand-in for com.google.maps.android.compose.MarkerState under its minified name: the observable position of a marker.
package nortatro;

import com.google.android.gms.maps.model.LatLng;
import compose.runtime.impl.P_2;
import compose.runtime.impl.SnapshotMutableStateImpl;

public class Z_2 {
    /** position */
    public final SnapshotMutableStateImpl<LatLng> a;
    /** dragState */
    public final SnapshotMutableStateImpl<Object> b = new SnapshotMutableStateImpl<>(null, P_2.e);

    public Z_2(LatLng position) {
        this.a = new SnapshotMutableStateImpl<>(position, P_2.e);
    }

    public LatLng getPosition() {
        return a.getValue();
    }
}
