/*
 * Immutable value that pairs a show flag with the OwnerCoupon for the coupon bottom sheet. HIDDEN
 * is the shared (false, null) value that CouponSheetAction stores before it starts a reload.
 */
package app.parking.coupon;

import Lc.m_2;

import app.owner.OwnerCoupon;

public final class CouponBottomSheetStatus {
    public final OwnerCoupon ownerCoupon;
    public final boolean shouldShow;
    public static final CouponBottomSheetStatus HIDDEN = new CouponBottomSheetStatus(false, null);

    public CouponBottomSheetStatus(boolean z, OwnerCoupon ownerCoupon) {
        this.shouldShow = z;
        this.ownerCoupon = ownerCoupon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponBottomSheetStatus)) {
            return false;
        }
        CouponBottomSheetStatus couponBottomSheetStatus = (CouponBottomSheetStatus) obj;
        if (this.shouldShow != couponBottomSheetStatus.shouldShow) {
            return false;
        }
        return m_2.a(this.ownerCoupon, couponBottomSheetStatus.ownerCoupon);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, which are the values of Boolean.hashCode, then
        // adds the coupon's hash or 0 for null; a hidden status hashes to 1237 * 31 = 38347.
        int i = (this.shouldShow ? 1231 : 1237) * 31;
        OwnerCoupon ownerCoupon = this.ownerCoupon;
        return i + (ownerCoupon == null ? 0 : ownerCoupon.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CouponBottomSheetStatus(shouldShow=" + this.shouldShow + ", ownerCoupon=" + this.ownerCoupon + ")";
    }
}
