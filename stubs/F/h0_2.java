// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name.
package F;

/** Row's measure policy: children side by side, by a horizontal arrangement. */
public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered for the pair. */
    public static G0.K_2 a(Object horizontalArrangement, Object verticalAlignment, compose.runtime.impl.ComposerBase composer) {
        composer.V(-837807694);
        Object remembered = composer.L();
        if (!(remembered instanceof x_2.Linear)
                || !((x_2.Linear) remembered).same(false, horizontalArrangement, verticalAlignment)) {
            remembered = new x_2.Linear(false, (c_2) horizontalArrangement, verticalAlignment);
            composer.g0(remembered);
        }
        composer.t(false);
        return (G0.K_2) remembered;
    }
}
