/*
 * Builds, when the class loads, a j0.a_2 wrapper around the shared AppCardContent instance under
 * the key -816557598, and exposes it as a static field.
 */
package app.ui.compose6;

public abstract class ComposeLambdas {
    public static final j0.a_2 lambda816557598;

    static {
        AppCardContent appCardContent = AppCardContent.INSTANCE;
        lambda816557598 = new j0.a_2(-816557598, appCardContent, false);
        ComposeContentFunction INSTANCE = ComposeContentFunction.INSTANCE;
        j0.a_2 lambda436773913 = new j0.a_2(436773913, INSTANCE, false);
    }
}
