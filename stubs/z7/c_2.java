// Stand-in for com.google.maps.android.compose.CameraPositionState under its minified name: the observable camera position of a compose map.
package z7;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import compose.runtime.impl.P_2;
import compose.runtime.impl.SnapshotMutableStateImpl;

public class c_2 {
    /** Saver: the state saves as its camera position. */
    public static final X4.d_2 g = new saveable.StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((c_2) state).getPosition(),
            (kotlin.jvm.functions.Function1<Object, Object>) position -> new c_2((CameraPosition) position));

    /** isMoving */
    public final SnapshotMutableStateImpl<Boolean> a = q(Boolean.FALSE);
    /** The map the state is bound to, once the map composable runs. */
    public final SnapshotMutableStateImpl<Object> map = q(null);
    /** cameraPosition */
    public final SnapshotMutableStateImpl<CameraPosition> c;
    /** The same position under its full name. */
    public final SnapshotMutableStateImpl<CameraPosition> cameraPosition;
    /** Whether a map has taken this state. */
    public final SnapshotMutableStateImpl<Boolean> isReady = q(Boolean.FALSE);

    public c_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }

    public c_2(CameraPosition position) {
        this.c = q(position);
        this.cameraPosition = c;
    }

    private static <T> SnapshotMutableStateImpl<T> q(T value) {
        return new SnapshotMutableStateImpl<>(value, P_2.e);
    }

    public CameraPosition getPosition() {
        return c.getValue();
    }

    /** setPosition: moves the bound map's camera too. */
    public void b(CameraPosition position) {
        c.setValue(position);
        Object bound = map.getValue();
        if (bound instanceof v5.f_2) {
            ((v5.f_2) bound).applyCamera(com.google.android.gms.maps.CameraUpdateFactory.moveOf(
                    com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(position)), 3);
        }
    }

    public void setPosition(CameraPosition position) {
        b(position);
    }

    /** Binds the state to a map: the map starts at this position and later moves come back here. */
    public void bind(v5.f_2 googleMap) {
        map.setValue(googleMap);
        isReady.setValue(Boolean.TRUE);
        googleMap.applyCamera(com.google.android.gms.maps.CameraUpdateFactory.moveOf(
                com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(getPosition())), 3);
    }
}
