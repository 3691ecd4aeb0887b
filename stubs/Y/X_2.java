// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** Button defaults: the content padding and buttonColors. */
public final class X_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final F.b0_2 a = new F.b0_2(24f, 8f, 24f, 8f);

    private X_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static W_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ComposerBase composer, int defaults) {
        A0_2 s = (A0_2) composer.m(C0_2.a);
        long container = (defaults & 1) != 0 || !z.a_2.isSpecified(containerColor) ? s.a : containerColor;
        long content = (defaults & 2) != 0 || !z.a_2.isSpecified(contentColor) ? s.b : contentColor;
        long disabledContainer = (defaults & 4) != 0 || !z.a_2.isSpecified(disabledContainerColor)
                ? C0_2.alpha(0.12f, s.q) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 || !z.a_2.isSpecified(disabledContentColor)
                ? C0_2.alpha(0.38f, s.q) : disabledContentColor;
        return new W_2(container, content, disabledContainer, disabledContent);
    }
}
