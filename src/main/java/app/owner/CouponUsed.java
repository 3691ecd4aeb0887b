/*
 * Revenue variant recording an amount before and after a coupon plus the coupon's type; equals
 * compares all three fields and hashCode folds them in declaration order.
 */
package app.owner;

import androidx.lifecycle.StringBuilders;
import app.common.calendar.CouponType;
import app.composables.ScreenComposables;

public final class CouponUsed extends Revenue {
    public final int originalRevenue;
    public final int discountedRevenue;
    public final CouponType couponType;

    public CouponUsed(int originalRevenue, int discountedRevenue, CouponType couponType) {
        this.originalRevenue = originalRevenue;
        this.discountedRevenue = discountedRevenue;
        this.couponType = couponType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponUsed)) {
            return false;
        }
        CouponUsed couponUsed = (CouponUsed) obj;
        // couponType is compared with ==, so matching relies on reference identity of the
        // CouponType values.
        return this.originalRevenue == couponUsed.originalRevenue && this.discountedRevenue == couponUsed.discountedRevenue && this.couponType == couponUsed.couponType;
    }

    @Override
    public final int hashCode() {
        // Example: originalRevenue 1000 and discountedRevenue 800 give (1000*31+800)*31 = 985800,
        // to which the coupon type's hash is added; couponType is dereferenced here but not
        // checked for null in the constructor.
        int result = (this.originalRevenue * 31 + this.discountedRevenue) * 31;
        return this.couponType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Both amounts go through ScreenComposables.toStringImpl before being printed, while
        // couponType uses its own toString.
        return StringBuilders.concatFiveToBuilder("CouponUsed(originalRevenue=", ScreenComposables.toStringImpl(this.originalRevenue), ", discountedRevenue=",
                ScreenComposables.toStringImpl(this.discountedRevenue), ", couponType=").append(this.couponType).append(")").toString();
    }
}
