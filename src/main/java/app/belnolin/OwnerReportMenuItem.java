/*
 * Owner menu entries for copy and report, where the index picks the icon and title resources. Copy
 * uses the same resources as OwnerMenuItem.COPY.
 */
package app.belnolin;

import jp.co.norvelor.akippa.R;

public final class OwnerReportMenuItem implements ExtendedMenuItem {
    public final int index;
    public static final OwnerReportMenuItem COPY = new OwnerReportMenuItem(0);
    public static final OwnerReportMenuItem REPORT = new OwnerReportMenuItem(1);

    public OwnerReportMenuItem(int index) {
        this.index = index;
    }

    @Override
    public final int iconRes() {
        // Only index 0 means copy, and every other index, not only 1, yields the report resources.
        switch (index) {
            case 0: return R.drawable.ic_copy;
            default: return R.drawable.ic_report;
        }
    }

    @Override
    public final int titleRes() {
        switch (index) {
            case 0: return R.string.owner_common_menu_copy;
            default: return R.string.owner_common_menu_report;
        }
    }
}
