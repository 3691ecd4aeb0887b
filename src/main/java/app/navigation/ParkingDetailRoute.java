/*
 * Holds the shared ParkingDetailRoute, whose parking_id and parking_tab placeholders appear both
 * in the pattern and as deep-link query parameters, each with a same-named argument. buildPath
 * fills the pattern by string concatenation, so it has to keep the same segment order as the
 * pattern.
 */
package app.navigation;

import java.util.List;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;
import app.parkinginfo.ParkingType;
import checks.Checks;
import collections.ListUtils;
import navstack.RouteArgument;

public final class ParkingDetailRoute extends BaseArgRoute {

    public static final ParkingDetailRoute route;

    static {
        route = new ParkingDetailRoute("parking/{parking_id}/{parking_tab}",
                "/parking?parking_id={parking_id}&parking_tab={parking_tab}",
                ListUtils.listOf(new RouteArgument[]{
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(13), "parking_id"),
                    ScreenComposables.createNavArgument(new NavArgumentConfigurer(14), "parking_tab")
                }));
     }

    /**
     * Builds a concrete path in pattern order and uses the enum constant's name() for the tab. For
     * example, id 42 with a constant named INFO gives parking/42/INFO.
     */
    public static String buildPath(String parkingId, ParkingType parkingTab) {
        Checks.checkNotNullParameter(parkingId, "parkingId");
        Checks.checkNotNullParameter(parkingTab, "parkingTab");
        return "parking/" + parkingId + "/" + parkingTab.name();
    }

    public ParkingDetailRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
