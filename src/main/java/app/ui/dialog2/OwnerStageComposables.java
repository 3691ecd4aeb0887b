/*
 * Builds eight composable wrappers once in the static initializer, each pairing a fixed integer
 * key with a singleton lambda and false. OwnerStageScreenContent reads sectionOne, sectionTwo and
 * sectionThree as the bodies it hands to renderSectionTitle, so its first read of any of them runs
 * this initializer.
 */
package app.ui.dialog2;

public abstract class OwnerStageComposables {
    public static final j0.a_2 first;
    public static final j0.a_2 second;
    public static final j0.a_2 sectionOne;
    public static final j0.a_2 sectionTwo;
    public static final j0.a_2 sectionThree;
    public static final j0.a_2 screenContent;
    public static final j0.a_2 labelValueRow;
    public static final j0.a_2 titleDescription;

    static {
        // first and second wrap StageContentLambda.FIFTH and SIXTH. The rest use the three
        // SECTION_ constants, the OwnerStageScreenContent and LabelValueRow singletons and
        // TitleDescriptionColumn.SECOND.
        StageContentLambda firstLambda = StageContentLambda.FIFTH;
        first = new j0.a_2(-816482135, firstLambda, false);
        StageContentLambda secondLambda = StageContentLambda.SIXTH;
        second = new j0.a_2(1466056904, secondLambda, false);
        StageContentLambda sectionOneLambda = StageContentLambda.SECTION_ONE;
        sectionOne = new j0.a_2(653156287, sectionOneLambda, false);
        StageContentLambda sectionTwoLambda = StageContentLambda.SECTION_TWO;
        sectionTwo = new j0.a_2(1430362294, sectionTwoLambda, false);
        StageContentLambda sectionThreeLambda = StageContentLambda.SECTION_THREE;
        sectionThree = new j0.a_2(1069902583, sectionThreeLambda, false);
        OwnerStageScreenContent screenContentLambda = OwnerStageScreenContent.INSTANCE;
        screenContent = new j0.a_2(1082230960, screenContentLambda, false);
        LabelValueRow labelValueRowLambda = LabelValueRow.INSTANCE;
        labelValueRow = new j0.a_2(1466660833, labelValueRowLambda, false);
        TitleDescriptionColumn titleDescriptionLambda = TitleDescriptionColumn.SECOND;
        titleDescription = new j0.a_2(-738546941, titleDescriptionLambda, false);
    }
}
