package app.parkinginfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.navigation.CyraRoRoute;
import app.navigation.LendingSettingsRoute;
import app.navigation.ParkingCouponsRoute;
import app.navigation.ParkingDetailRoute;
import app.navigation.ParkingPricesRoute;
import app.navigation.SpaceListRoute;
import app.routing.NavRoute;
import jp.co.norvelor.akippa.R;

/**
 * The tabs of the owner's parking info screen, in the order the NavHost registers them. Each tab
 * opens its route and shows its label on the chip; messageRes() is the move-confirmation message
 * shown before leaving a tab with unsaved changes.
 */
public enum ParkingType {
    Basic(ParkingDetailRoute.route, R.string.owner_parking_info_tab_basic),
    Lending(LendingSettingsRoute.route, R.string.owner_parking_info_tab_lending),
    Price(ParkingPricesRoute.route, R.string.owner_parking_info_tab_price),
    Space(SpaceListRoute.route, R.string.owner_parking_info_tab_space),
    QA(CyraRoRoute.route, R.string.owner_parking_info_tab_qa),
    Coupon(ParkingCouponsRoute.route, R.string.owner_parking_info_tab_coupon);

    /** Every tab, in chip order; the three names are one list. */
    public static final List<ParkingType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ParkingType> tabs = entries;
    public static final List<ParkingType> all = entries;

    public final NavRoute route;
    public final int labelRes;

    ParkingType(NavRoute route, int labelRes) {
        this.route = route;
        this.labelRes = labelRes;
    }

    /** The space tab has its own move-confirmation message; the other tabs share one. */
    public final int messageRes() {
        return this == Space ? R.string.owner_parking_info_space_dialog_message_move_confirmation_save
                : R.string.owner_parking_info_dialog_message_move_confirmation_save;
    }
}
