/*
 * Holds the shared MessageDetailRoute, a direct NavRoute with id, title and url path placeholders
 * and one same-named argument for each. Its deep-link path maps only the id placeholder, as the
 * news_id query parameter, so title and url appear in the pattern but not in the deep link.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;
import app.routing.NavRoute;
import collections.ListUtils;
import navstack.RouteArgument;

import java.util.List;

public final class MessageDetailRoute extends NavRoute {

    public static final MessageDetailRoute route;

    static {
        route = new MessageDetailRoute("message_detail/{id}/{title}/{url}", "/news?news_id={id}",
                ListUtils.listOf(new RouteArgument[]{
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(6), "id"),
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(7), "title"),
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(8), "url")
                }));
     }

    public MessageDetailRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
