package app.ui.dialog2;

/**
 * The stage screen's shared top bar lambdas, each built once under its own key: the title
 * (OwnerScreenContent kind 4) and the back icon (kind 5).
 */
public abstract class OwnerStageLambdaCache {
    public static final j0.a_2 lambdaBlockA;
    public static final j0.a_2 content;

    static {
        lambdaBlockA = new j0.a_2(-1437405741, OwnerScreenContent.stageTitle, false);
        content = new j0.a_2(-1437405740, OwnerScreenContent.stagePlaceholder, false);
    }
}
