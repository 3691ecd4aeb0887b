/*
 * Holds the shared ReservationDetailRoute, a direct NavRoute whose reservation_id placeholder
 * appears in the pattern and as a deep-link query parameter. Its single argument goes through
 * com.bumptech.glide.d_2.L to fill the List parameter.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;
import app.routing.NavRoute;

import java.util.List;

public final class ReservationDetailRoute extends NavRoute {

    public static final ReservationDetailRoute route;

    static {
        route = new ReservationDetailRoute("reservation_detail/{reservation_id}",
                "/reservation?reservation_id={reservation_id}",
                com.bumptech.glide.d_2.L(ScreenComposables.createNavArgument(new NavArgumentConfigurer(19), "reservation_id")));
    }

    public ReservationDetailRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
