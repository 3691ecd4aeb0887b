// Stand-in for androidx.compose.material.ContentColorKt (LocalContentColor) under a renamed name.
package Q;

/** LocalContentColor (Q.r_2.a). */
public final class ColorLocals {
    public static final compose.runtime.impl.Q0_2 content = r_2.a;

    private ColorLocals() {
    }
}
