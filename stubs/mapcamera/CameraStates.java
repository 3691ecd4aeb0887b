// Stand-in for maps-compose's CameraPositionState() factory under the name the code writes.
package mapcamera;

public final class CameraStates {
    private CameraStates() {
    }

    public static MapCameraState create() {
        return new MapCameraState();
    }
}
