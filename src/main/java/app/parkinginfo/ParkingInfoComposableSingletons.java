/*
 * Holds three j0.a_2 wrappers that the static initializer builds once around the shared lambdas
 * from ComposableSingletonLambda and ListItemLambda, so every caller reuses the same objects.
 */
package app.parkinginfo;

public abstract class ParkingInfoComposableSingletons {
    public static final j0.a_2 emptyContentLambda;
    public static final j0.a_2 listItemLambda;
    public static final j0.a_2 tabContentLambda;

    static {
        emptyContentLambda = new j0.a_2(-2089664971, ComposableSingletonLambda.FIRST_VARIANT, false);
        listItemLambda = new j0.a_2(391954903, ListItemLambda.INSTANCE, false);
        tabContentLambda = new j0.a_2(-1663186986, ComposableSingletonLambda.SECOND_VARIANT, false);
    }
}
