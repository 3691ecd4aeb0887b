/*
 * Holds an already formatted charge breakdown for a reservation, with every amount except the
 * service charge given as display text. The constructor rejects a null parking price, service
 * charge or payout text, while the coupon and pre-order fields may be null. It derives one nested
 * ServiceChargeBindingModel that is never loading and never shows the "--" text, and equals,
 * hashCode and toString cover the ten constructor inputs but not that model.
 */
package charge.model;

import Lc.HashCombiner;

import app.model.Price;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationChargeBindingModel {
    public final String afterPreOrderDiscountAmount;
    public final boolean isCanceled;
    public final boolean isUsedCoupon;
    public final String parkingPrice;
    public final String preOrderDiscountAmount;
    public final Price serviceCharge;
    public final ServiceChargeBindingModel serviceChargeModel;
    public final int subscriptionDiscountRate;
    public final String couponName;
    public final String couponDiscount;
    public final String userPayOutPriceText;

    public ReservationChargeBindingModel(boolean isCanceled, String parkingPrice, Price serviceCharge, boolean isUsedCoupon, String couponName, String couponDiscount, String userPayOutPriceText, String preOrderDiscountAmount, String afterPreOrderDiscountAmount, int subscriptionDiscountRate) {
        Intrinsics.checkNotNullParameter(parkingPrice, "parkingPrice");
        Intrinsics.checkNotNullParameter(serviceCharge, "serviceCharge");
        Intrinsics.checkNotNullParameter(userPayOutPriceText, "userPayOutPriceText");
        this.isCanceled = isCanceled;
        this.parkingPrice = parkingPrice;
        this.serviceCharge = serviceCharge;
        this.isUsedCoupon = isUsedCoupon;
        this.couponName = couponName;
        this.couponDiscount = couponDiscount;
        this.userPayOutPriceText = userPayOutPriceText;
        this.preOrderDiscountAmount = preOrderDiscountAmount;
        this.afterPreOrderDiscountAmount = afterPreOrderDiscountAmount;
        this.subscriptionDiscountRate = subscriptionDiscountRate;
        // Mask 4 gives 4 & 2 == 0, so the false passed here is kept, and that short constructor
        // also fixes loading to false. Example: a service charge whose value is 0 gives the nested
        // model visibility 8 and its formatted amount as text.
        this.serviceChargeModel = new ServiceChargeBindingModel(serviceCharge, false, 4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationChargeBindingModel)) {
            return false;
        }
        ReservationChargeBindingModel reservationChargeBindingModel = (ReservationChargeBindingModel) obj;
        // serviceChargeModel is skipped because it follows from serviceCharge and fixed flags
        // alone.
        return this.isCanceled == reservationChargeBindingModel.isCanceled && Intrinsics.areEqual(this.parkingPrice, reservationChargeBindingModel.parkingPrice) && Intrinsics.areEqual(this.serviceCharge, reservationChargeBindingModel.serviceCharge) && this.isUsedCoupon == reservationChargeBindingModel.isUsedCoupon && Intrinsics.areEqual(this.couponName, reservationChargeBindingModel.couponName) && Intrinsics.areEqual(this.couponDiscount, reservationChargeBindingModel.couponDiscount) && Intrinsics.areEqual(this.userPayOutPriceText, reservationChargeBindingModel.userPayOutPriceText) && Intrinsics.areEqual(this.preOrderDiscountAmount, reservationChargeBindingModel.preOrderDiscountAmount) && Intrinsics.areEqual(this.afterPreOrderDiscountAmount, reservationChargeBindingModel.afterPreOrderDiscountAmount) && this.subscriptionDiscountRate == reservationChargeBindingModel.subscriptionDiscountRate;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31: strings go through
        // HashCombiner.combineHash, the Price adds its int value, and booleans add 1231 or 1237.
        // The two nullable pre-order strings are added by hand as 0 when null, and the discount
        // rate is added last without another multiply.
        int m = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash((((HashCombiner.combineHash((this.isCanceled ? 1231 : 1237) * 31, 31, this.parkingPrice) + this.serviceCharge.value) * 31) + (this.isUsedCoupon ? 1231 : 1237)) * 31, 31, this.couponName), 31, this.couponDiscount), 31, this.userPayOutPriceText);
        String preOrder = this.preOrderDiscountAmount;
        int i = (m + (preOrder == null ? 0 : preOrder.hashCode())) * 31;
        String afterPreOrder = this.afterPreOrderDiscountAmount;
        return ((i + (afterPreOrder != null ? afterPreOrder.hashCode() : 0)) * 31) + this.subscriptionDiscountRate;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReservationChargeBindingModel(isCanceled=");
        sb.append(this.isCanceled);
        sb.append(", parkingPrice=");
        sb.append(this.parkingPrice);
        sb.append(", serviceCharge=");
        sb.append(this.serviceCharge);
        sb.append(", isUsedCoupon=");
        sb.append(this.isUsedCoupon);
        sb.append(", couponName=");
        sb.append(this.couponName);
        sb.append(", couponDiscount=");
        sb.append(this.couponDiscount);
        sb.append(", userPayOutPriceText=");
        sb.append(this.userPayOutPriceText);
        sb.append(", preOrderDiscountAmount=");
        sb.append(this.preOrderDiscountAmount);
        sb.append(", afterPreOrderDiscountAmount=");
        sb.append(this.afterPreOrderDiscountAmount);
        sb.append(", subscriptionDiscountRate=");
        sb.append(this.subscriptionDiscountRate);
        sb.append(")");
        return sb.toString();
    }
}
