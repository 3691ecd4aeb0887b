// Stand-in for com.google.maps.android.compose.CameraPositionState (with its Saver) under the name the code writes.
package mapcamera;

import com.google.android.gms.maps.model.CameraPosition;
import saveable.StateSaver;

public class MapCameraState extends z7.c_2 {
    public static final StateSaver SAVER = (StateSaver) z7.c_2.g;

    public MapCameraState() {
    }

    public MapCameraState(CameraPosition position) {
        super(position);
    }
}
