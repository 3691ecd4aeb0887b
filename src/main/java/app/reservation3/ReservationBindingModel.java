/*
 * Immutable display model for the price summary shown while changing a reservation. The
 * constructor keeps the thirteen raw inputs and derives from them every text, visibility and
 * button label the layout reads, so a new instance is built for each update. equals, hashCode and
 * toString use only the raw inputs, because the derived fields follow from them.
 */
package app.reservation3;

import charge.model.ServiceChargeBindingModel;

import Lc.Intrinsics;

import app.model.Price;

import app.util.ActionEvent;

import androidx.lifecycle.p0_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Locale;

import jp.co.norvelor.akippa.R;

public final class ReservationBindingModel {
    /**
     * Amounts are ints formatted as currency below; discount amounts arrive negated from
     * ModifyReservationHandler.
     */
    public final int beforeUserPayOutPrice;
    public final int preOrderDiscountAmount;
    public final int beforeParkingPrice;
    public final Price beforeServiceCharge;
    public final int afterUserPayOutPrice;
    public final int afterParkingPrice;
    public final int afterPreOrderDiscountAmount;
    public final Price afterServiceCharge;
    public final int paymentPrice;
    public final String couponDiscount;
    public final boolean isChangedDates;
    public final boolean isModification;
    public final int subscriptionDiscountRate;
    /**
     * The fields from here down are derived once in the constructor and never change.
     */
    public final String beforeUserPayOutPriceText;
    public final String beforeParkingPriceText;
    public final ServiceChargeBindingModel beforeServiceChargeModel;
    public final String afterUserPayOutPriceText;
    public final String afterParkingPriceText;
    public final String couponText;
    public final ServiceChargeBindingModel afterServiceChargeModel;
    public final int couponVisibility;
    public final boolean isPaymentNegative;
    public final String paymentPriceText;
    public final int modificationVisibility;
    public final int discountVisibility;
    public final int buttonTextResource;
    public final String preOrderDiscountText;
    public final String afterPreOrderDiscountText;

    public ReservationBindingModel(int beforeUserPayOutPrice, int preOrderDiscountAmount, int beforeParkingPrice, Price beforeServiceCharge, int afterUserPayOutPrice, int afterParkingPrice, int afterPreOrderDiscountAmount, Price afterServiceCharge, int paymentPrice, String couponDiscount, boolean isChangedDates, boolean isModification, int subscriptionDiscountRate) {
        this.beforeUserPayOutPrice = beforeUserPayOutPrice;
        this.preOrderDiscountAmount = preOrderDiscountAmount;
        this.beforeParkingPrice = beforeParkingPrice;
        this.beforeServiceCharge = beforeServiceCharge;
        this.afterUserPayOutPrice = afterUserPayOutPrice;
        this.afterParkingPrice = afterParkingPrice;
        this.afterPreOrderDiscountAmount = afterPreOrderDiscountAmount;
        this.afterServiceCharge = afterServiceCharge;
        this.paymentPrice = paymentPrice;
        this.couponDiscount = couponDiscount;
        this.isChangedDates = isChangedDates;
        this.isModification = isModification;
        this.subscriptionDiscountRate = subscriptionDiscountRate;
        // Before-change texts are always formatted, whatever isChangedDates is.
        String str = ActionEvent.int2CurrencyString(beforeUserPayOutPrice);
        Intrinsics.e(str, "int2CurrencyString(...)");
        this.beforeUserPayOutPriceText = str;
        String str2 = ActionEvent.int2CurrencyString(beforeParkingPrice);
        Intrinsics.e(str2, "int2CurrencyString(...)");
        this.beforeParkingPriceText = str2;
        this.beforeServiceChargeModel = new ServiceChargeBindingModel(beforeServiceCharge, false, 6);
        // values after the change are shown only once the dates were changed
        String str3 = isChangedDates ? ActionEvent.int2CurrencyString(afterUserPayOutPrice) : "--";
        // The null check also passes for the "--" placeholder, since a literal is never null.
        Intrinsics.e(str3, "int2CurrencyString(...)");
        this.afterUserPayOutPriceText = str3;
        String str4 = isChangedDates ? ActionEvent.int2CurrencyString(afterParkingPrice) : "--";
        Intrinsics.e(str4, "int2CurrencyString(...)");
        this.afterParkingPriceText = str4;
        // With changed dates a null coupon shows as an empty string; without, "--" is shown
        // whether or not a coupon exists.
        this.couponText = isChangedDates ? (couponDiscount == null ? "" : couponDiscount) : "--";
        // The flag passed is true exactly when the other after-change fields show "--".
        this.afterServiceChargeModel = new ServiceChargeBindingModel(afterServiceCharge, !isChangedDates, 4);
        // 0 and 8 are View.VISIBLE and View.GONE; coupon visibility depends only on whether a
        // coupon string exists, not on isChangedDates.
        this.couponVisibility = couponDiscount != null ? 0 : 8;
        this.isPaymentNegative = paymentPrice < 0 ? true : false;
        // Only the magnitude is formatted, with the sign kept in isPaymentNegative: -500 gives
        // true and text for 500, while 500 gives false and text for 500.
        int absolutePaymentPrice = this.isPaymentNegative ? paymentPrice * -1 : paymentPrice;
        String str5 = ActionEvent.int2CurrencyString(absolutePaymentPrice);
        Intrinsics.e(str5, "int2CurrencyString(...)");
        this.paymentPriceText = str5;
        this.modificationVisibility = isChangedDates ? 0 : 8;
        // The discount row needs all three: changed dates, a coupon, and a payment that is not
        // negative.
        this.discountVisibility = ((isChangedDates && couponDiscount != null) && !this.isPaymentNegative) ? 0 : 8;
        // Changed dates with a positive payment pick the reserve-and-pay label; otherwise,
        // including a zero payment, isModification picks modify_reserve over extend_reserve.
        // Example: changed with payment 1000 gives action_reserve_and_payment; unchanged with
        // payment 1000 and not a modification gives extend_reserve.
        this.buttonTextResource = isChangedDates && paymentPrice > 0 ? R.string.action_reserve_and_payment : isModification ? R.string.modify_reserve : R.string.extend_reserve;
        // Pre-order discounts use the JDK's Japanese currency format instead of
        // int2CurrencyString; a negated amount such as -300 formats as a negative yen value.
        Format yenFormat = NumberFormat.getCurrencyInstance(Locale.JAPAN);
        Intrinsics.e(yenFormat, "getCurrencyInstance(...)");
        String str6 = yenFormat.format(Integer.valueOf(preOrderDiscountAmount));
        Intrinsics.e(str6, "format(...)");
        this.preOrderDiscountText = str6;
        // The before-change discount is always formatted; the after-change one falls back to "--"
        // like the other after-change fields.
        String str7 = isChangedDates ? yenFormat.format(Integer.valueOf(afterPreOrderDiscountAmount)) : "--";
        Intrinsics.e(str7, "format(...)");
        this.afterPreOrderDiscountText = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in constructor order; Price and the coupon string go through
        // Intrinsics.a, the rest through ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationBindingModel)) {
            return false;
        }
        ReservationBindingModel other = (ReservationBindingModel) obj;
        if (this.beforeUserPayOutPrice != other.beforeUserPayOutPrice) {
            return false;
        }
        if (this.preOrderDiscountAmount != other.preOrderDiscountAmount) {
            return false;
        }
        if (this.beforeParkingPrice != other.beforeParkingPrice) {
            return false;
        }
        if (!Intrinsics.a(this.beforeServiceCharge, other.beforeServiceCharge)) {
            return false;
        }
        if (this.afterUserPayOutPrice != other.afterUserPayOutPrice) {
            return false;
        }
        if (this.afterParkingPrice != other.afterParkingPrice) {
            return false;
        }
        if (this.afterPreOrderDiscountAmount != other.afterPreOrderDiscountAmount) {
            return false;
        }
        if (!Intrinsics.a(this.afterServiceCharge, other.afterServiceCharge)) {
            return false;
        }
        if (this.paymentPrice != other.paymentPrice) {
            return false;
        }
        if (!Intrinsics.a(this.couponDiscount, other.couponDiscount)) {
            return false;
        }
        if (this.isChangedDates != other.isChangedDates) {
            return false;
        }
        if (this.isModification != other.isModification) {
            return false;
        }
        return this.subscriptionDiscountRate == other.subscriptionDiscountRate;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the same inputs equals uses; each Price
        // contributes its value field, a null coupon adds 0, and booleans add 1231 or 1237 as
        // Boolean.hashCode does.
        int result = ((((((((((((((this.beforeUserPayOutPrice * 31) + this.preOrderDiscountAmount) * 31) + this.beforeParkingPrice) * 31) + this.beforeServiceCharge.value) * 31) + this.afterUserPayOutPrice) * 31) + this.afterParkingPrice) * 31) + this.afterPreOrderDiscountAmount) * 31) + this.afterServiceCharge.value) * 31;
        String str = this.couponDiscount;
        return ((((((result + (str == null ? 0 : str.hashCode())) * 31) + (this.isChangedDates ? 1231 : 1237)) * 31) + (this.isModification ? 1231 : 1237)) * 31) + this.subscriptionDiscountRate;
    }

    @Override
    public final String toString() {
        // The printed label is ModifyReservationBindingModel, not this class's name.
        StringBuilder sb = new StringBuilder("ModifyReservationBindingModel(beforeUserPayOutPrice=");
        sb.append(this.beforeUserPayOutPrice);
        sb.append(", preOrderDiscountAmount=");
        sb.append(this.preOrderDiscountAmount);
        sb.append(", beforeParkingPrice=");
        sb.append(this.beforeParkingPrice);
        sb.append(", beforeServiceCharge=");
        sb.append(this.beforeServiceCharge);
        sb.append(", afterUserPayOutPrice=");
        sb.append(this.afterUserPayOutPrice);
        sb.append(", afterParkingPrice=");
        sb.append(this.afterParkingPrice);
        sb.append(", afterPreOrderDiscountAmount=");
        sb.append(this.afterPreOrderDiscountAmount);
        sb.append(", afterServiceCharge=");
        sb.append(this.afterServiceCharge);
        sb.append(", paymentPrice=");
        sb.append(this.paymentPrice);
        sb.append(", couponDiscount=");
        sb.append(this.couponDiscount);
        sb.append(", isChangedDates=");
        sb.append(this.isChangedDates);
        sb.append(", isModification=");
        sb.append(this.isModification);
        sb.append(", subscriptionDiscountRate=");
        return p0_2.r(sb, this.subscriptionDiscountRate, ")");
    }
}
