// Stand-in for androidx.compose.material DividerKt under its minified name: a(...) = Divider(modifier, color, thickness, ...), shown by the material3 divider stand-in.
package Q;

import compose.runtime.impl.ComposerBase;

public final class D_2 {
    private D_2() {
    }

    /**
     * Divider(modifier, color, thickness, startIndent, ...): bit 0 of defaults drops the modifier,
     * bit 2 the thickness (1 dp); the indent and the last argument are not shown by this stand-in.
     */
    public static void a(Object modifier, long color, float thickness, long startIndent, int flags, Object composer,
            int changed, int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? n0.l_2.a : modifier;
        float t = (defaults & 4) != 0 || thickness == 0f ? 1f : thickness;
        Y.q2_2.c(m, t, color, (ComposerBase) composer, changed);
    }
}
