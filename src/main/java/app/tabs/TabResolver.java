package app.tabs;

import app.main.callbacks.MainTab;

/**
 * Turns the KEY_SELECT_TAB index of an intent back into its tab.
 */
public final class TabResolver {
    private TabResolver() {
    }

    /** The tab whose value is index; an unknown index opens the parking tab. */
    public static MainTab fromIndex(int index) {
        for (MainTab tab : MainTab.values()) {
            if (tab.value == index) {
                return tab;
            }
        }
        return MainTab.PARKING;
    }
}
