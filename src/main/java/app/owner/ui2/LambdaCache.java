/*
 * Wraps each ButtonLabels singleton once in a static j0.a_2 with its own fixed integer key and a
 * false flag, so callers share these two instances.
 */
package app.owner.ui2;

public abstract class LambdaCache {
    public static final j0.a_2 buttonLambda;
    public static final j0.a_2 textButtonLambda;

    static {
        ButtonLabels buttonLabels = ButtonLabels.BUTTON_LAMBDA;
        buttonLambda = new j0.a_2(-870323791, buttonLabels, false);
        ButtonLabels textButtonLabels = ButtonLabels.TEXT_BUTTON_LAMBDA;
        textButtonLambda = new j0.a_2(1267160642, textButtonLabels, false);
    }
}
