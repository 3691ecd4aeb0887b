/*
 * Owner screen menu entries for copy, delete and edit, each mapping its index to an icon and a
 * title resource.
 */
package app.belnolin;

import jp.co.norvelor.akippa.R;

public final class OwnerMenuItem implements MenuItem2 {
    public final int index;
    public static final OwnerMenuItem COPY = new OwnerMenuItem(0);
    public static final OwnerMenuItem DELETE = new OwnerMenuItem(1);
    public static final OwnerMenuItem EDIT = new OwnerMenuItem(2);

    public OwnerMenuItem(int index) {
        this.index = index;
    }

    @Override
    public final int iconRes() {
        // Any index other than 0 or 1 falls to edit, so an item built with index 3 would show the
        // edit resources.
        switch (index) {
            case 0: return R.drawable.ic_copy;
            case 1: return R.drawable.ic_delete;
            default: return R.drawable.ic_edit;
        }
    }

    @Override
    public final int titleRes() {
        switch (index) {
            case 0: return R.string.owner_common_menu_copy;
            case 1: return R.string.owner_common_menu_delete;
            default: return R.string.owner_common_menu_edit;
        }
    }
}
