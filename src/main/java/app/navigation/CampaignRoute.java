/*
 * Holds the single shared CampaignRoute, whose pattern carries three path placeholders, duration,
 * result_date and payment_date, each paired with a same-named argument from
 * ScreenComposables.createNavArgument and its own NavArgumentConfigurer. It extends NavRoute
 * directly instead of BaseRoute. Its public constructor also allows further instances beside the
 * static one.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;
import app.routing.NavRoute;
import collections.ListUtils;
import navstack.RouteArgument;

import java.util.List;

public final class CampaignRoute extends NavRoute {

    public static final CampaignRoute route;

    static {
        route = new CampaignRoute("campaign/{duration}/{result_date}/{payment_date}", "",
                ListUtils.listOf(new RouteArgument[]{
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(2), "duration"),
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(3), "result_date"),
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(4), "payment_date")
                }));
    }

    public CampaignRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
