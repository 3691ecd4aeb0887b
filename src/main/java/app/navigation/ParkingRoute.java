/*
 * Holds the shared ParkingRoute for pattern parking and deep-link path /parking/list, using
 * BaseRoute's int-marker constructor.
 */
package app.navigation;

public final class ParkingRoute extends BaseRoute {

    public static final ParkingRoute route;

    static {
        route = new ParkingRoute("parking", "/parking/list");
    }

    public ParkingRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath, 0);
    }
}
