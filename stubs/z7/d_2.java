// Stand-in for com.google.maps.android.compose's LocalCameraPositionState under its minified name (a = the composition local; a fresh CameraPositionState by default).
package z7;

public final class d_2 {
    public static final compose.runtime.impl.Q0_2 a = new compose.runtime.impl.Q0_2(
            (kotlin.jvm.functions.Function0<Object>) c_2::new);

    private d_2() {
    }
}
