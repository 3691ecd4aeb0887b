/*
 * Holds the shared CyraRoRoute: a pattern with a parking_id placeholder, a deep-link path that
 * carries the same placeholder as a query parameter, and EmptyListHolder.INSTANCE as its argument
 * list.
 */
package app.navigation;

import collections.EmptyListHolder;

import java.util.List;

public final class CyraRoRoute extends BaseArgRoute {

    public static final CyraRoRoute route;

    static {
        route = new CyraRoRoute("parking/qa/{parking_id}", "/parking/qa?parking_id={parking_id}", EmptyListHolder.INSTANCE);
     }

    public CyraRoRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
