/*
 * Holds one static composable lambda that wraps ComposeContentLambda.INSTANCE and is built once,
 * when the class initializes.
 */
package app.ui.compose7;

public abstract class ComposableHolder {
    public static final j0.a_2 composableLambda;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.INSTANCE;
        composableLambda = new j0.a_2(-869724960, composeContentLambda, false);
    }
}
