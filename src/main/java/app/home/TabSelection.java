/*
 * Lists the owner home's bottom-bar tabs. Each constant pairs a NavRoute with a drawable and a
 * string resource for its icon and label.
 */
package app.home;

import app.navigation.HomeRoute;
import app.navigation.MessageRoute;
import app.navigation.ParkingRoute;
import app.navigation.ReportRoute;
import app.navigation.ReservationStatusRoute;
import app.routing.NavRoute;

import jp.co.norvelor.akippa.R;

/**
 * The tabs of the owner home's bottom bar, in bar order: each opens its route and shows its icon
 * and label.
 */
public enum TabSelection implements Ob.a_2 {
    /**
     * Order matters: the tab root reports a tab's ordinal as the selected index and compares it
     * with selectedIndex, so reordering constants changes each tab's index.
     */
    Home(HomeRoute.route, R.drawable.ic_bottom_nav_menu, R.string.owner_home_reservation_text),
    ReservationStatus(ReservationStatusRoute.route, R.drawable.ic_bottom_nav_reservation, R.string.owner_reservation_detail_title),
    Report(ReportRoute.route, R.drawable.ic_report, R.string.owner_report_title),
    Message(MessageRoute.route, R.drawable.ic_message, R.string.owner_reservation_message_title),
    Parking(ParkingRoute.route, R.drawable.ic_parking_space_lending, R.string.owner_parking_title);

    /**
     * The tab root compares route.route with the current back stack entry's destination route to
     * find which tab is shown.
     */
    public final NavRoute route;
    public final int iconRes;
    public final int labelRes;

    TabSelection(NavRoute route, int iconRes, int labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
