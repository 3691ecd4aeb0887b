/*
 * Holds the shared HomeRoute for pattern home and deep-link path /top, built with BaseRoute's
 * int-marker constructor.
 */
package app.navigation;

public final class HomeRoute extends BaseRoute {

    public static final HomeRoute route;

    static {
        route = new HomeRoute("home", "/top");
    }

    public HomeRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath, 0);
    }
}
