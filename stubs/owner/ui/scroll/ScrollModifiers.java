// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under a renamed name.
package owner.ui.scroll;

/** verticalScroll and rememberScrollState. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults. */
    public static n0.o_2 verticalScroll(Object modifier, B.K0 state, boolean enabled, int mask) {
        return B.K0.scroll(modifier, state, true, false);
    }

    /** rememberScrollState(). */
    public static B.K0 rememberScrollState(compose.runtime.impl.ComposerBase composer) {
        return B.K0.remember(composer);
    }
}
