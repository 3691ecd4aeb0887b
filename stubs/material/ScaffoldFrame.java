// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class ScaffoldFrame {
    private ScaffoldFrame() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.S.b(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
