/*
 * Holds the shared LendingSettingsRoute, whose parking_id placeholder reappears as a deep-link
 * query parameter. BaseRoute supplies EmptyListHolder.INSTANCE as its argument list.
 */
package app.navigation;

public final class LendingSettingsRoute extends BaseRoute {

    public static final LendingSettingsRoute route;

    static {
        route = new LendingSettingsRoute("parking/lending-settings/{parking_id}",
                "/parking/lending-settings?parking_id={parking_id}");
    }

    public LendingSettingsRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath);
    }
}
