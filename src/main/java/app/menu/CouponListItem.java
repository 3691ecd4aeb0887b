package app.menu;

import jp.co.norvelor.akippa.R;

/**
 * Singleton entry; equality is by type only, so every instance equals INSTANCE and hashes
 * identically.
 */
public final class CouponListItem extends IconMenuItem {
    public static final CouponListItem INSTANCE = new CouponListItem(R.string.coupon_list, R.drawable.ic_coupon_vector);

    public CouponListItem(int i, int i2) {
        super(i, i2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CouponListItem;
        }
        return true;
    }

    public final int hashCode() {
        return -587602644;
    }

    public final String toString() {
        return "CouponList";
    }
}
