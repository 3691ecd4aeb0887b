// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static Y.g5_2 colors(long containerColor, long titleContentColor, compose.runtime.impl.ComposerBase composer, int defaults) {
        return Y.q2_2.J(containerColor, titleContentColor, composer, defaults);
    }
}
