// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its minified name.
package G;

import compose.runtime.impl.ComposerBase;

/** rememberLazyListState. */
public final class G_2 {
    private G_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex = 0, initialFirstVisibleItemScrollOffset = 0). */
    public static D_2 a(int changed, int defaults, ComposerBase composer) {
        composer.V(1470655220);
        Object state = composer.L();
        // Plain remember here; Compose uses rememberSaveable, restoring the position after
        // recreation.
        if (!(state instanceof D_2)) {
            state = new D_2(0, 0);
            composer.g0(state);
        }
        composer.t(false);
        return (D_2) state;
    }
}
