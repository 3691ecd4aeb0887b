// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under a renamed name.
package app.ui.mapper;

/** verticalScroll and rememberScrollState (under two names each). */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults. */
    public static n0.o_2 applyStyle(Object modifier, B.K0 state, boolean enabled, int mask) {
        return B.K0.scroll(modifier, state, true, false);
    }

    /** rememberScrollState(). */
    public static B.K0 currentStyle(compose.runtime.impl.ComposerBase composer) {
        return B.K0.remember(composer);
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
