/*
 * Holds the shared ParkingCouponsRoute, whose parking_id placeholder reappears as a deep-link
 * query parameter; there is no argument list.
 */
package app.navigation;

public final class ParkingCouponsRoute extends BaseRoute {

    public static final ParkingCouponsRoute route;

    static {
        route = new ParkingCouponsRoute("parking/coupons/{parking_id}", "/parking/coupons?parking_id={parking_id}");
     }

    public ParkingCouponsRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath);
    }
}
