/*
 * Holds the shared TorveVexRoute, a direct NavRoute whose hint_id placeholder appears in the
 * pattern and as a deep-link query parameter. Its single argument goes through
 * com.bumptech.glide.d_2.L to fill the List parameter.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;
import app.routing.NavRoute;

import java.util.List;

public final class TorveVexRoute extends NavRoute {

    public static final TorveVexRoute route;

     static {
        route = new TorveVexRoute("hint_detail/{hint_id}", "/hint?hint_id={hint_id}",
                com.bumptech.glide.d_2.L(ScreenComposables.createNavArgument(new NavArgumentConfigurer(5), "hint_id")));
     }

    public TorveVexRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
