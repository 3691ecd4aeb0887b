// Stand-in for androidx.compose.foundation.OverscrollKt (rememberOverscrollEffect) under its minified name.
package C;

/** rememberOverscrollEffect: the views stretch or glow at their ends themselves, so the effect adds no modifier. */
public final class T {
    private T() {
    }

    public static B.w0_2 h(compose.runtime.impl.ComposerBase composer) {
        composer.V(-1476348564);
        Object effect = composer.L();
        if (!(effect instanceof B.w0_2)) {
            effect = (B.w0_2) () -> n0.l_2.a;
            composer.g0(effect);
        }
        composer.t(false);
        return (B.w0_2) effect;
    }
}
