// Stand-in for androidx.compose.material.ripple.RippleKt under its minified name.
package X;

/** rememberRipple, and the default tween of ripple alpha changes. */
public final class s_2 {
    /** The default ripple alpha animation: 15 ms, linear. */
    public static final A.y0_2 a = new A.y0_2(15, 0, A.C_2.e);

    private s_2() {
    }

    /** rememberRipple(bounded, radius, color) with defaults. */
    public static e_2 a(boolean bounded, float radius, long color, compose.runtime.impl.ComposerBase composer,
            int changed, int defaults) {
        boolean b = (defaults & 1) != 0 || bounded;
        float r = (defaults & 2) != 0 ? Float.NaN : radius;
        long c = (defaults & 4) != 0 ? z.a_2.UNSPECIFIED : color;
        composer.V(1635163520);
        Object ripple = composer.L();
        if (!(ripple instanceof e_2) || !ripple.equals(new e_2(b, r, c))) {
            ripple = new e_2(b, r, c);
            composer.g0(ripple);
        }
        composer.t(false);
        return (e_2) ripple;
    }
}
