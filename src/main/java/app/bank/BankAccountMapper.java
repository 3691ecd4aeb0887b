package app.bank;

/**
 * Base of the report's top-review state: Placeholder while there is no review, LoadedReview with
 * one. It is the chart data's base type too, so a review state can stand where that type is
 * declared.
 */
public abstract class BankAccountMapper extends mapping.BankAccountMapper {
    /**
     * HeaderContent, the composable that app.ui.compose4.ModifierLambda kind 11 composes again; no code
     * shows more of it than its modifier, so it lays out an empty box there.
     */
    public static void HeaderContent(n0.o_2 modifier, b0.p_2 composer, int changed) {
        F.q_2.a(modifier, composer, changed & 0xe);
    }

    /**
     * TitleContent, the composable that app.ui.compose4.ModifierLambda kind 12 composes again; no code
     * shows more of it than its modifier, so it lays out an empty box there.
     */
    public static void TitleContent(n0.o_2 modifier, b0.p_2 composer, int changed) {
        F.q_2.a(modifier, composer, changed & 0xe);
    }

    /**
     * InfoContent, the composable that app.ui.compose4.ModifierLambda kind 13 composes again; no code
     * shows more of it than its modifier, so it lays out an empty box there.
     */
    public static void InfoContent(n0.o_2 modifier, b0.p_2 composer, int changed) {
        F.q_2.a(modifier, composer, changed & 0xe);
    }

    /**
     * BodyContent, the composable that app.ui.compose4.ModifierLambda kind 19 composes again; no code
     * shows more of it than its modifier, so it lays out an empty box there.
     */
    public static void BodyContent(n0.o_2 modifier, b0.p_2 composer, int changed) {
        F.q_2.a(modifier, composer, changed & 0xe);
    }

    /**
     * FooterContent, the composable that app.ui.compose4.ModifierLambda kind 21 composes again; no code
     * shows more of it than its modifier, so it lays out an empty box there.
     */
    public static void FooterContent(n0.o_2 modifier, b0.p_2 composer, int changed) {
        F.q_2.a(modifier, composer, changed & 0xe);
    }

    /**
     * SpacerContent, the composable that app.ui.compose4.ModifierLambda kind 22 composes again; no code
     * shows more of it than its modifier, so it lays out an empty box there.
     */
    public static void SpacerContent(n0.o_2 modifier, b0.p_2 composer, int changed) {
        F.q_2.a(modifier, composer, changed & 0xe);
    }
}
