// Stand-in for com.google.maps.android.compose.MapPropertiesNode under its minified name: the node that ties a compose map's camera state, padding and description to the map.
package nortatro;

import com.google.android.gms.maps.model.CameraPosition;

public class P_2 extends compose.runtime.impl.UiNode {
    public final U properties;
    public final v5.f_2 map;
    public c1.b_2 density;
    public c1.l_2 layoutDirection;
    public String contentDescription;
    public z7.c_2 cameraPositionState;
    /** The content padding last put on the map, in dp, kept so a density or direction change can apply it again. */
    public F.a0_2 contentPadding;

    public P_2(U properties, v5.f_2 map, c1.b_2 density, c1.l_2 layoutDirection) {
        this.properties = properties;
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** onAttached: the camera state follows the map's camera from now on. */
    public void onAttached() {
        map.o(reason -> {
            if (cameraPositionState != null) {
                cameraPositionState.a.setValue(Boolean.TRUE);
            }
        });
        map.n(() -> {
            if (cameraPositionState != null) {
                cameraPositionState.a.setValue(Boolean.FALSE);
                CameraPosition position = map.getCameraPosition();
                cameraPositionState.c.setValue(position);
            }
        });
        if (cameraPositionState != null) {
            cameraPositionState.bind(map);
        }
    }

    /** Sets the camera state and binds it to this node's map. */
    public void setCameraPositionState(z7.c_2 state) {
        if (state == cameraPositionState) {
            return;
        }
        cameraPositionState = state;
        if (state != null) {
            state.bind(map);
        }
    }

    /** Puts the padding (dp) on the map in pixels of this node's density and direction. */
    public void applyContentPadding(F.a0_2 padding) {
        contentPadding = padding;
        if (padding == null) {
            map.setPadding(0, 0, 0, 0);
            return;
        }
        float scale = density == null ? 1.0f : density.a();
        c1.l_2 direction = layoutDirection == null ? c1.l_2.Ltr : layoutDirection;
        map.setPadding(Math.round(padding.b(direction) * scale), Math.round(padding.c() * scale),
                Math.round(padding.d(direction) * scale), Math.round(padding.a() * scale));
    }
}
