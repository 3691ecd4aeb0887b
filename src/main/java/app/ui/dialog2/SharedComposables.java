/*
 * Builds six composable wrappers once in the static initializer, each pairing a fixed integer key
 * with a singleton lambda and false. Four wrap StageContentLambda FIRST to FOURTH, and the other
 * two wrap the WeightedLabelRow singleton and TitleDescriptionColumn.FIRST.
 */
package app.ui.dialog2;

public abstract class SharedComposables {
    public static final j0.a_2 first;
    public static final j0.a_2 second;
    public static final j0.a_2 third;
    public static final j0.a_2 fourth;
    public static final j0.a_2 weightedLabelRow;
    public static final j0.a_2 titleDescription;

    static {
        StageContentLambda firstLambda = StageContentLambda.FIRST;
        first = new j0.a_2(-771430414, firstLambda, false);
        StageContentLambda secondLambda = StageContentLambda.SECOND;
        second = new j0.a_2(-1273822447, secondLambda, false);
        StageContentLambda thirdLambda = StageContentLambda.THIRD;
        third = new j0.a_2(-750818040, thirdLambda, false);
        StageContentLambda fourthLambda = StageContentLambda.FOURTH;
        fourth = new j0.a_2(-1795796928, fourthLambda, false);
        WeightedLabelRow weightedLabelRowLambda = WeightedLabelRow.INSTANCE;
        weightedLabelRow = new j0.a_2(-865668120, weightedLabelRowLambda, false);
        // Uses variant 0, while OwnerStageComposables.titleDescription uses variant 1.
        TitleDescriptionColumn titleDescriptionLambda = TitleDescriptionColumn.FIRST;
        titleDescription = new j0.a_2(72773893, titleDescriptionLambda, false);
    }
}
