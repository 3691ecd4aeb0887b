// Stand-in for androidx.compose.material.ContentColorKt (LocalContentColor) under its minified name.
package Q;

/** LocalContentColor: the color texts and icons take where nothing else is given (black). */
public final class r_2 {
    public static final compose.runtime.impl.Q0_2 a = new compose.runtime.impl.Q0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new t0.r_2(0xFF000000L << 32));

    private r_2() {
    }
}
