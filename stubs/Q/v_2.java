// Stand-in for androidx.compose.material.ElevationOverlayKt (LocalAbsoluteElevation) under its minified name.
package Q;

/** LocalAbsoluteElevation: the elevation (Dp) the surfaces around add up to; 0 by default. */
public final class v_2 {
    public static final b0.h0_2 b = new b0.h0_2((kotlin.jvm.functions.Function0<Object>) () -> new c1.e_2(0f));

    private v_2() {
    }
}
