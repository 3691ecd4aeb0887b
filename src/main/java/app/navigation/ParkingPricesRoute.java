/*
 * Holds the shared ParkingPricesRoute, whose parking_id placeholder reappears as a deep-link query
 * parameter; there is no argument list.
 */
package app.navigation;

public final class ParkingPricesRoute extends BaseRoute {

    public static final ParkingPricesRoute route;

    static {
        route = new ParkingPricesRoute("parking/prices/{parking_id}", "/parking/prices?parking_id={parking_id}");
     }

    public ParkingPricesRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath);
    }
}
