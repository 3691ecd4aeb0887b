/*
 * Holds the shared ReservationStatusRoute for pattern reservation_status and deep-link path
 * /reservation/list, using BaseRoute's int-marker constructor.
 */
package app.navigation;

public final class ReservationStatusRoute extends BaseRoute {

    public static final ReservationStatusRoute route;

    static {
        route = new ReservationStatusRoute("reservation_status", "/reservation/list");
    }

    public ReservationStatusRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath, 0);
    }
}
