// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults. */
    public static void horizontalDivider(Object modifier, float thickness, long color, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
