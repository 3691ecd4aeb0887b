// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.S.b(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void renderScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.G3_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
