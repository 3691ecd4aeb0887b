package app.parking.ui2;

import jp.co.norvelor.akippa.R;

/**
 * The apps a parking's location can be opened in, one row each in the location share sheet. The
 * order is the row order and the ordinal the share action switches on: the device's map (a geo:
 * link), Yahoo! Car Navi and Google Maps navigation.
 */
public enum NavigationApp {
    MAP(R.drawable.ic_navigation_map, R.string.navigation_app_map),
    YAHOO_CAR_NAVI(R.drawable.ic_navigation_yahoo_car_navi, R.string.navigation_app_yahoo_car_navi),
    GOOGLE_MAP(R.drawable.ic_navigation_google_map, R.string.navigation_app_google_map);

    public final int icon;
    public final int title;

    NavigationApp(int icon, int title) {
        this.icon = icon;
        this.title = title;
    }
}
