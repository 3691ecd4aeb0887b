// Stand-in for androidx.compose.animation.SplineBasedDecayKt (rememberSplineBasedDecay) under its minified name.
package z;

/** rememberSplineBasedDecay: the platform fling decay, remembered. */
public final class G_2 {
    private G_2() {
    }

    public static A.y_2 a(compose.runtime.impl.ComposerBase composer) {
        composer.V(904445851);
        Object decay = composer.L();
        if (!(decay instanceof A.y_2)) {
            decay = new A.y_2(4.2f);
            composer.g0(decay);
        }
        composer.t(false);
        return (A.y_2) decay;
    }
}
