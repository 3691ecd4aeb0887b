/*
 * Holds one immutable snapshot of a reservation's charges and of the amounts that would apply on
 * cancellation, with equality, hashing and text output over every field. Most amounts are kept as
 * the Strings given, while the two service charges and the subscription discount rate are ints.
 * Three booleans mark whether coupon amounts are shown and whether the coupon is returned. equals
 * compares all fifteen fields in declaration order and stops at the first difference, and hashCode
 * folds the same fields with the multiplier 31, so the two stay consistent.
 */
package app.reservation2;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationCancelEstimate {

    /**
     * String amounts are stored without parsing or formatting; callers get back exactly what the
     * constructor received.
     */
    public final String userPayOutPrice;

    public final int serviceCharge;

    public final String priceTotal;

    /** クーポンが表示対象かどうか */
    public final boolean visibleCouponAmount;

    /** クーポン値引き額 */
    public final String couponAmount;

    public final String preOrderDiscountAmount;

    public final String cancelUserPayOutPrice;

    public final String cancelPriceTotal;

    public final String cancelCouponAmount;

    /** クーポンが戻ってくるかどうか。 */
    public final boolean isReturnCoupon;

    public final String cancelPreOrderDiscountAmount;

    public final int cancelServiceCharge;

    public final String cancelReturnPrice;

    public final boolean visibleCancelCouponAmount;

    public final int cancelSubscriptionDiscountRate;

    /**
     * Stores every argument unchanged and checks nothing, so null Strings are accepted here even
     * though hashCode cannot handle them.
     */
    public ReservationCancelEstimate(String userPayOutPrice, int serviceCharge, String priceTotal, boolean visibleCouponAmount, String couponAmount, String preOrderDiscountAmount, String cancelUserPayOutPrice, String cancelPriceTotal, String cancelCouponAmount, boolean isReturnCoupon, String cancelPreOrderDiscountAmount, int cancelServiceCharge, String cancelReturnPrice, boolean visibleCancelCouponAmount, int cancelSubscriptionDiscountRate) {
        this.userPayOutPrice = userPayOutPrice;
        this.serviceCharge = serviceCharge;
        this.priceTotal = priceTotal;
        this.visibleCouponAmount = visibleCouponAmount;
        this.couponAmount = couponAmount;
        this.preOrderDiscountAmount = preOrderDiscountAmount;
        this.cancelUserPayOutPrice = cancelUserPayOutPrice;
        this.cancelPriceTotal = cancelPriceTotal;
        this.cancelCouponAmount = cancelCouponAmount;
        this.isReturnCoupon = isReturnCoupon;
        this.cancelPreOrderDiscountAmount = cancelPreOrderDiscountAmount;
        this.cancelServiceCharge = cancelServiceCharge;
        this.cancelReturnPrice = cancelReturnPrice;
        this.visibleCancelCouponAmount = visibleCancelCouponAmount;
        this.cancelSubscriptionDiscountRate = cancelSubscriptionDiscountRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationCancelEstimate)) {
            return false;
        }
        ReservationCancelEstimate other = (ReservationCancelEstimate) o;
        // Intrinsics.areEqual is null-safe, so two null amounts compare equal here.
        if (!Intrinsics.areEqual(userPayOutPrice, other.userPayOutPrice)) {
            return false;
        }
        // Primitive fields are compared directly with !=.
        if (serviceCharge != other.serviceCharge) {
            return false;
        }
        if (!Intrinsics.areEqual(priceTotal, other.priceTotal)) {
            return false;
        }
        if (visibleCouponAmount != other.visibleCouponAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(couponAmount, other.couponAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(preOrderDiscountAmount, other.preOrderDiscountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelUserPayOutPrice, other.cancelUserPayOutPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelPriceTotal, other.cancelPriceTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelCouponAmount, other.cancelCouponAmount)) {
            return false;
        }
        if (isReturnCoupon != other.isReturnCoupon) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelPreOrderDiscountAmount, other.cancelPreOrderDiscountAmount)) {
            return false;
        }
        if (cancelServiceCharge != other.cancelServiceCharge) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelReturnPrice, other.cancelReturnPrice)) {
            return false;
        }
        if (visibleCancelCouponAmount != other.visibleCancelCouponAmount) {
            return false;
        }
        if (cancelSubscriptionDiscountRate != other.cancelSubscriptionDiscountRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every String field is dereferenced without a null check, so hashCode throws if any of
        // them is null.
        int result = this.userPayOutPrice.hashCode();
        // Each step multiplies the running value by 31 and adds the next field; for example a
        // userPayOutPrice hash of 5 and a serviceCharge of 100 give 5*31+100 = 255 before
        // priceTotal is added.
        int combine = ((((result * 31) + this.serviceCharge) * 31) + this.priceTotal.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; i starts at the
        // true value and is switched by the check below for isReturnCoupon.
        int i = 1231;
        int combine2 = (combine + (this.visibleCouponAmount ? 1231 : 1237)) * 31;
        int result4 = this.couponAmount.hashCode();

        int combine3 = ((((((((combine2 + result4) * 31) + this.preOrderDiscountAmount.hashCode()) * 31) + this.cancelUserPayOutPrice.hashCode()) * 31) + this.cancelPriceTotal.hashCode()) * 31) + this.cancelCouponAmount.hashCode();
        if (!this.isReturnCoupon) {
            i = 1237;
        }
        // The tail adds isReturnCoupon, then the remaining fields in declaration order, ending
        // with the discount rate, which is added without a further multiply.
        return (((((((((((combine3 * 31) + i) * 31) + this.cancelPreOrderDiscountAmount.hashCode()) * 31) + this.cancelServiceCharge) * 31) + this.cancelReturnPrice.hashCode()) * 31) + (this.visibleCancelCouponAmount ? 1231 : 1237)) * 31) + this.cancelSubscriptionDiscountRate;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; null Strings print as "null".
        return "ReservationCancelEstimate(userPayOutPrice=" + this.userPayOutPrice + ", serviceCharge=" + this.serviceCharge + ", priceTotal=" + this.priceTotal + ", visibleCouponAmount=" + this.visibleCouponAmount + ", couponAmount=" + this.couponAmount + ", preOrderDiscountAmount=" + this.preOrderDiscountAmount + ", cancelUserPayOutPrice=" + this.cancelUserPayOutPrice + ", cancelPriceTotal=" + this.cancelPriceTotal + ", cancelCouponAmount=" + this.cancelCouponAmount + ", isReturnCoupon=" + this.isReturnCoupon + ", cancelPreOrderDiscountAmount=" + this.cancelPreOrderDiscountAmount + ", cancelServiceCharge=" + this.cancelServiceCharge + ", cancelReturnPrice=" + this.cancelReturnPrice + ", visibleCancelCouponAmount=" + this.visibleCancelCouponAmount + ", cancelSubscriptionDiscountRate=" + this.cancelSubscriptionDiscountRate + ")";
    }
}
