/*
 * Banner-style menu entry that extends MenuItem2 directly, with a banner drawable in place of a
 * title and icon. INSTANCE is the shared value used by callers.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class PreOrderItem extends MenuItem2 {
    public static final PreOrderItem INSTANCE = new PreOrderItem();
    public final int bannerResId = R.drawable.banner_valueplus_1;

    public PreOrderItem() {
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The type alone decides equality; bannerResId is the same in every instance.
            return obj instanceof PreOrderItem;
        }
        return true;
    }

    public final int hashCode() {
        // Constant hash that matches the type-only equals.
        return 806580775;
    }

    public final String toString() {
        return "PreOrder";
    }
}
