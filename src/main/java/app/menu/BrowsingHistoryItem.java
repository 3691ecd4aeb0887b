/*
 * Menu entry for browsing history, with the browsing_history title and the record icon; INSTANCE
 * is the shared value used in the menu.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class BrowsingHistoryItem extends IconMenuItem {
    public static final BrowsingHistoryItem INSTANCE = new BrowsingHistoryItem(R.string.browsing_history, R.drawable.ic_record);

    public BrowsingHistoryItem(int i, int i2) {
        super(i, i2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal to any other BrowsingHistoryItem, because the class holds no per-instance
            // data.
            return obj instanceof BrowsingHistoryItem;
        }
        return true;
    }

    public final int hashCode() {
        // Constant hash, so equal items always land in the same bucket.
        return -761563259;
    }

    public final String toString() {
        return "BrowsingHistory";
    }
}
