package app.welnelin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the fee edit screen: the basic setting tab, and the two pages of the detail
 * setting tab (by date and by day of the week), picked from its menu. index is the tab a page
 * sits under, for the tab indicator.
 */
public enum TabItem {
    Basic(0),
    Daily(1),
    Weekday(1);

    public static final List<TabItem> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int index;

    TabItem(int index) {
        this.index = index;
    }
}
