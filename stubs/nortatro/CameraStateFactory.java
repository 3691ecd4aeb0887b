// Stand-in for maps-compose's CameraPositionState() factory under the name the code writes.
package nortatro;

public final class CameraStateFactory {
    private CameraStateFactory() {
    }

    public static CameraStateHolder create() {
        return new CameraStateHolder();
    }
}
