/*
 * Holds one static j0.a_2, built once around PricingPlaceholderContent.instance.
 */
package app.parkingfee.edit;

public abstract class PricingComposableSingletons {
    public static final j0.a_2 pricingTextLambda = new j0.a_2(338579234, PricingPlaceholderContent.instance, false);
}
