/*
 * Holds the shared TabRootRoute with pattern tab_root, built with NavRoute's two-argument
 * constructor, so it passes no argument list.
 */
package app.navigation;

import app.routing.NavRoute;

public final class TabRootRoute extends NavRoute {

    public static final TabRootRoute route;

    static {
        route = new TabRootRoute("tab_root", "");
    }

    public TabRootRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath);
    }
}
