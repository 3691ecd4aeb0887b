/*
 * Abstract route base that passes the route pattern, the deep-link path and the argument list
 * straight on to BaseRoute.
 */
package app.navigation;

import java.util.List;

public abstract class BaseArgRoute extends BaseRoute {

    public BaseArgRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
