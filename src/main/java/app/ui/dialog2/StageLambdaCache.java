package app.ui.dialog2;

/**
 * The campaign screen's shared content lambdas, each built once under its own key: the top bar's
 * title (OwnerScreenContent kind 0), its back icon (kind 1), and the bodies of sections one and
 * three (kinds 2 and 3: the benefits and the conditions).
 */
public abstract class StageLambdaCache {
    public static final j0.a_2 lambdaBlockA;
    public static final j0.a_2 content;
    public static final j0.a_2 sectionOneContent;
    public static final j0.a_2 sectionThreeContent;

    static {
        lambdaBlockA = new j0.a_2(-1437405745, OwnerScreenContent.campaignTitle, false);
        content = new j0.a_2(-1437405744, OwnerScreenContent.campaignPlaceholder, false);
        sectionOneContent = new j0.a_2(-1437405743, OwnerScreenContent.campaignLoading, false);
        sectionThreeContent = new j0.a_2(-1437405742, OwnerScreenContent.campaignError, false);
    }
}
