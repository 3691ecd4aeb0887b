// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under a renamed name.
package app.ui.mappers;

/** verticalScroll and rememberScrollState. */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults. */
    public static n0.o_2 applyHorizontalPadding(Object modifier, B.K0 state, boolean enabled, int mask) {
        return B.K0.scroll(modifier, state, true, false);
    }

    /** rememberScrollState(). */
    public static B.K0 defaultWidth(compose.runtime.impl.ComposerBase composer) {
        return B.K0.remember(composer);
    }
}
