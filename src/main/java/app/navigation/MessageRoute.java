/*
 * Holds the shared MessageRoute for pattern message and deep-link path /news/list, using
 * BaseRoute's int-marker constructor.
 */
package app.navigation;

public final class MessageRoute extends BaseRoute {

    public static final MessageRoute route;

    static {
        route = new MessageRoute("message", "/news/list");
    }

    public MessageRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath, 0);
    }
}
