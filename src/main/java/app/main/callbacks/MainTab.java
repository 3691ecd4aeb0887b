package app.main.callbacks;

import jp.co.norvelor.akippa.R;

/**
 * The tabs of the driver's main screen. itemId is the tab's bottom navigation item, tag the tag
 * its fragment is added under, and value the index other screens send as KEY_SELECT_TAB to open
 * it (0, the parking tab, is also what an intent without that extra gets).
 */
public enum MainTab {
    PARKING(R.id.nav_parking, "parking", 0),
    FAVORITE(R.id.nav_favorite, "favorite", 1),
    RESERVATION_HISTORIES(R.id.nav_reservation_histories, "reservation_histories", 2),
    MENU(R.id.nav_menu, "menu", 3);

    public final int itemId;
    public final String tag;
    public final int value;

    MainTab(int itemId, String tag, int value) {
        this.itemId = itemId;
        this.tag = tag;
        this.value = value;
    }
}
