/*
 * Abstract NavRoute base with three constructors: one supplies EmptyListHolder.INSTANCE as the
 * argument list, one forwards a caller's list, and one uses NavRoute's two-argument form.
 */
package app.navigation;

import app.routing.NavRoute;
import collections.EmptyListHolder;

import java.util.List;

public abstract class BaseRoute extends NavRoute {

    public BaseRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath, EmptyListHolder.INSTANCE);
    }

    // Uses the two-argument superclass constructor; the int is not read
    public BaseRoute(String route, String deepLinkPath, int marker) {
        super(route, deepLinkPath);
    }

    public BaseRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
