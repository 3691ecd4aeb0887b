// Stand-in for an R8-merged holder of com.google.maps.android.compose under its minified name: a() = the CameraPositionState that rememberCameraPositionState starts with.
package z7;

public final class a_2 {
    private a_2() {
    }

    /** CameraPositionState() at the default camera position. */
    public static c_2 a() {
        return new c_2();
    }
}
