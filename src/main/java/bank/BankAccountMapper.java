package bank;

/**
 * Two composables that the restart and content lambdas compose again: a loading placeholder
 * (app.ui.compose2.UpdateChangedFlagsLambda kind 20) and a box filling its modifier
 * (app.ui.panel.ModifierLambda).
 */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    /** A grey block standing for content that is still loading. */
    public static void renderPlaceholder(int changed, compose.runtime.impl.ComposerBase composer) {
        app.ui.util.UiKit.shimmer(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 64));
    }

    /** An empty box on the modifier. */
    public static void ContentBox(Object modifier, compose.runtime.impl.ComposerBase composer, int changed) {
        F.q_2.a(modifier, composer, changed & 0xe);
    }
}
