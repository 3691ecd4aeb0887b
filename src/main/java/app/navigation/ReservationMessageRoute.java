/*
 * Holds the shared ReservationMessageRoute, with reservation_id and show_card_menu path
 * placeholders and a same-named argument for each. The deep-link path carries only reservation_id,
 * so show_card_menu is supplied only through the path pattern, for example by buildPath.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;
import app.routing.NavRoute;
import checks.Checks;
import collections.ListUtils;
import navstack.RouteArgument;

import java.util.List;

public final class ReservationMessageRoute extends NavRoute {

    public static final ReservationMessageRoute route;

    static {
        route = new ReservationMessageRoute(
                "reservation_message/{reservation_id}/{show_card_menu}",
                "/reservation/message/list?reservation_id={reservation_id}",
                ListUtils.listOf(new RouteArgument[]{
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(20), "reservation_id"),
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(21), "show_card_menu")
                }));
    }


    /**
     * Concatenates the id and the flag in pattern order, and Java renders the boolean as true or
     * false. For example, id 7 with true gives reservation_message/7/true. Only the id is checked,
     * because the primitive boolean cannot be null.
     */
    public static String buildPath(String reservationId, boolean showCardMenu) {
        Checks.checkNotNullParameter(reservationId, "reservationId");
        return "reservation_message/" + reservationId + "/" + showCardMenu;
    }

    public ReservationMessageRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
