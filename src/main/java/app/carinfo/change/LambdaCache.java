/*
 * Holds one j0.a_2 built at class load around ChangeButtonLabel.INSTANCE, so every caller shares
 * it.
 */
package app.carinfo.change;

public abstract class LambdaCache {
    public static final j0.a_2 sharedLambda = new j0.a_2(-938208456, ChangeButtonLabel.INSTANCE, false);
}
