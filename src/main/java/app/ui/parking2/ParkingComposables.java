/*
 * Holds the parking screen's composable lambdas. They are built once in the static initializer by
 * wrapping the shared content and top bar lambda instances in ComposableLambda objects with fixed
 * keys.
 */
package app.ui.parking2;

public abstract class ParkingComposables {
    public static final composable.ComposableLambda titleComposable;
    public static final composable.ComposableLambda iconComposable;
    public static final composable.ComposableLambda topBarComposable;

    static {
        ParkingContentLambda titleLambda = ParkingContentLambda.titleLambda;
        titleComposable = new composable.ComposableLambda(680626505, titleLambda, false);
        ParkingContentLambda iconLambda = ParkingContentLambda.iconLambda;
        iconComposable = new composable.ComposableLambda(59824383, iconLambda, false);
        // The top bar lambda reads iconComposable from this class when it runs, and class
        // initialization has set that field before any outside read.
        ParkingTopBarLambda instance = ParkingTopBarLambda.instance;
        topBarComposable = new composable.ComposableLambda(172816062, instance, false);
    }
}
