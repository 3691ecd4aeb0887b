// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under a renamed name.
package support;

/** HorizontalDivider. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, color) with defaults. */
    public static void horizontalDivider(Object modifier, long color, compose.runtime.impl.ComposerBase composer,
            int changed, int defaults) {
        Y.q2_2.g(modifier, 0f, (defaults & 2) != 0 ? 0L : color, composer, changed, 2);
    }
}
