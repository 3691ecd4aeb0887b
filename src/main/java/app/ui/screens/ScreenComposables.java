package app.ui.screens;

/**
 * Two composables that app.ui.compose4.ModifierLambda composes again (kinds 9 and 10); no code
 * shows more of them than their parameters, so each lays out an empty box.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void DefaultContent(int changed, b0.p_2 composer) {
        F.q_2.a(n0.l_2.a, composer, 0);
    }

    public static void SectionContent(n0.o_2 modifier, b0.p_2 composer, int changed) {
        F.q_2.a(modifier, composer, changed & 0xe);
    }
}
