// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package Y;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.G3_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
