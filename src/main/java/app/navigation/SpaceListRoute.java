/*
 * Holds the shared SpaceListRoute, with a plain pattern and EmptyListHolder.INSTANCE as its
 * argument list. It overrides equality so that every instance equals every other, returns a fixed
 * hash code to match, and has a fixed toString of List.
 */
package app.navigation;

import collections.EmptyListHolder;

import java.util.List;

public final class SpaceListRoute extends BaseArgRoute {

    public static final SpaceListRoute route;

    static {
        route = new SpaceListRoute("parking/spaces/list", "", EmptyListHolder.INSTANCE);
     }

    @Override // java.lang.Object
    public final int hashCode() {
        return -999131607;
    }

    /**
     * Any SpaceListRoute equals any other regardless of its fields, which keeps the constant
     * hashCode consistent with equals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SpaceListRoute;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "List";
    }

    public SpaceListRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
