/*
 * Holds two j0.a_2 wrappers built once in the static initializer. Each pairs a fixed key with a
 * singleton content object: one for the pricing placeholder text and one for the delete button
 * label.
 */
package app.welnelin;

public abstract class ParkingFeeComposables {
    public static final j0.a_2 deleteButtonComposable;
    public static final j0.a_2 pricingPlaceholderComposable;

    static {
        PricingPlaceholderContent pricingPlaceholderContent = PricingPlaceholderContent.INSTANCE;
        pricingPlaceholderComposable = new j0.a_2(-1458572863, pricingPlaceholderContent, false);
        DeleteButtonLabel deleteButtonLabel = DeleteButtonLabel.INSTANCE;
        deleteButtonComposable = new j0.a_2(-1192253004, deleteButtonLabel, false);
    }
}
