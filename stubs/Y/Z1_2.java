// Stand-in for androidx.compose.material3.FilterChipDefaults under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** FilterChipDefaults: the border of a filter chip. */
public final class Z1_2 {
    /** The default border width in dp. */
    public static final float a = 1f;

    private Z1_2() {
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor, borderWidth) with defaults. */
    public static B.u_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            float borderWidth, ComposerBase composer, int defaults) {
        A0_2 s = (A0_2) composer.m(C0_2.a);
        long normal = z.a_2.isSpecified(borderColor) ? borderColor : s.A;
        long chosen = z.a_2.isSpecified(selectedBorderColor) ? selectedBorderColor : z.a_2.UNSPECIFIED;
        long color = selected ? chosen : normal;
        if (!enabled) {
            color = C0_2.alpha(0.12f, s.q);
        }
        return new B.u_2(borderWidth > 0 ? borderWidth : a, color);
    }
}
