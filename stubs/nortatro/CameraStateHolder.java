// Stand-in for com.google.maps.android.compose.CameraPositionState under the name the code writes.
package nortatro;

import camera.CameraKey;
import com.google.android.gms.maps.model.CameraPosition;

public class CameraStateHolder extends z7.c_2 {
    public static final CameraKey key = new CameraKey("CameraPositionState");

    public CameraStateHolder() {
    }

    public CameraStateHolder(CameraPosition position) {
        super(position);
    }
}
