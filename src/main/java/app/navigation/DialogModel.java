package app.navigation;

import app.parkinginfo.ParkingType;

/**
 * The owner's parking detail route (ParkingDetailRoute: "parking/{parking_id}/{parking_tab}") under
 * the name the route builders and navigation handlers use.
 */
public final class DialogModel {
    private DialogModel() {
    }

    public static final ParkingDetailRoute ROUTE = ParkingDetailRoute.route;

    public static final ParkingDetailRoute route = ParkingDetailRoute.route;

    /** The path of one parking's tab, e.g. "parking/42/QA". */
    public static String buildPath(String parkingId, ParkingType parkingTab) {
        return ParkingDetailRoute.buildPath(parkingId, parkingTab);
    }
}
