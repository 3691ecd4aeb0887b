/*
 * Holds a reservation's amounts from before a cancellation as a value that can travel in a Parcel.
 * The constructor stores eight values and builds four lazy texts from CancelChargesSupplier kinds
 * 0 to 3, each of which reads this object back when first resolved. copy rebuilds a value with two
 * fields picked by a bit mask, while equals, hashCode, toString and writeToParcel all walk the
 * same eight fields in constructor order.
 */
package app.cancel;

import android.os.Parcel;
import android.os.Parcelable;

import app.adapter.BindingAdapters;

import app.databinding.CallbackBinding;

import app.reservation2.ReservationCancelEstimate;

import app.ui.helpers.ParkingScreenHelpers;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable value holding the "before" amounts of a cancellation. equals, hashCode, toString and
 * the parcel cover only the eight constructor values, never binding or the four lazy texts.
 */
public final class CancelBeforeAfterCharges implements Parcelable {
    public static final Parcelable.Creator<CancelBeforeAfterCharges> CREATOR = new android.support.v4.media.session.a_2(18);
    /**
     * Neither the constructor nor copy sets this, so every new instance, copies included, starts
     * with a null binding.
     */
    public CallbackBinding binding;
    public final String beforeCancelCouponDiscount;
    public final Lazy beforeParkingPriceText;
    public final Lazy beforePreOrderDiscountText;
    public final int beforePreOrderDiscountAmount;
    public final int beforeServiceCharge;
    public final Lazy beforeServiceChargeInfo;
    public final int beforeSubscriptionDiscountRate;
    public final Lazy beforeUserPayOutPriceText;
    public final int beforeUserPayOutPrice;
    public final int beforeParkingPrice;
    public final int cancelPriceVisibility;
    public final boolean needToInitialValue;
    /** The server's cancel estimate once it has come; kept out of the parcel, equals and hashCode. */
    public ReservationCancelEstimate estimate;

    /**
     * Parameters come in the same order that writeToParcel writes them and that copy passes them.
     */
    public CancelBeforeAfterCharges(int beforeUserPayOutPrice, int beforeParkingPrice, int beforeServiceCharge, String beforeCancelCouponDiscount, int beforePreOrderDiscountAmount, int beforeSubscriptionDiscountRate, int cancelPriceVisibility, boolean needToInitialValue) {
        this.beforeUserPayOutPrice = beforeUserPayOutPrice;
        this.beforeParkingPrice = beforeParkingPrice;
        this.beforeServiceCharge = beforeServiceCharge;
        this.beforeCancelCouponDiscount = beforeCancelCouponDiscount;
        this.beforePreOrderDiscountAmount = beforePreOrderDiscountAmount;
        this.beforeSubscriptionDiscountRate = beforeSubscriptionDiscountRate;
        this.cancelPriceVisibility = cancelPriceVisibility;
        this.needToInitialValue = needToInitialValue;
        // Each supplier holds this model and reads its fields only when its lazy is resolved, not
        // during construction.
        this.beforeUserPayOutPriceText = ParkingScreenHelpers.createLazy(new CancelChargesSupplier(this, 0));
        this.beforeParkingPriceText = ParkingScreenHelpers.createLazy(new CancelChargesSupplier(this, 1));
        this.beforeServiceChargeInfo = ParkingScreenHelpers.createLazy(new CancelChargesSupplier(this, 2));
        this.beforePreOrderDiscountText = ParkingScreenHelpers.createLazy(new CancelChargesSupplier(this, 3));
    }

    /**
     * Copies every value except two that the mask controls. If bit 64 is set, the old
     * cancelPriceVisibility is kept, otherwise i13 is used; bit 128 does the same for
     * needToInitialValue and z10. For example, i14 = 64 keeps the visibility and takes z10, and
     * i14 = 192 returns an equal copy.
     */
    public static CancelBeforeAfterCharges copy(CancelBeforeAfterCharges cancelBeforeAfterCharges, int i13, boolean z10, int i14) {
        // Bits other than 64 and 128 are ignored, so i14 = 0 takes both i13 and z10; binding and
        // estimate are not carried over, so the copy starts without them.
        return new CancelBeforeAfterCharges(cancelBeforeAfterCharges.beforeUserPayOutPrice, cancelBeforeAfterCharges.beforeParkingPrice, cancelBeforeAfterCharges.beforeServiceCharge, cancelBeforeAfterCharges.beforeCancelCouponDiscount, cancelBeforeAfterCharges.beforePreOrderDiscountAmount, cancelBeforeAfterCharges.beforeSubscriptionDiscountRate, (i14 & 64) != 0 ? cancelBeforeAfterCharges.cancelPriceVisibility : i13, (i14 & 128) != 0 ? cancelBeforeAfterCharges.needToInitialValue : z10);
    }

    @Override
    public final int describeContents() {
        // Only ints and a string are written, with no file descriptors, so the contents flags are
        // 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also fails for null, so equals(null) returns false.
        if (!(obj instanceof CancelBeforeAfterCharges)) {
            return false;
        }
        CancelBeforeAfterCharges cancelBeforeAfterCharges = (CancelBeforeAfterCharges) obj;
        if (this.beforeUserPayOutPrice != cancelBeforeAfterCharges.beforeUserPayOutPrice) {
            return false;
        }
        if (this.beforeParkingPrice != cancelBeforeAfterCharges.beforeParkingPrice) {
            return false;
        }
        if (this.beforeServiceCharge != cancelBeforeAfterCharges.beforeServiceCharge) {
            return false;
        }
        // Intrinsics.areEqual counts two null coupon texts as equal and a null against a text as
        // unequal.
        if (!Intrinsics.areEqual(this.beforeCancelCouponDiscount, cancelBeforeAfterCharges.beforeCancelCouponDiscount)) {
            return false;
        }
        if (this.beforePreOrderDiscountAmount != cancelBeforeAfterCharges.beforePreOrderDiscountAmount) {
            return false;
        }
        if (this.beforeSubscriptionDiscountRate != cancelBeforeAfterCharges.beforeSubscriptionDiscountRate) {
            return false;
        }
        if (this.cancelPriceVisibility != cancelBeforeAfterCharges.cancelPriceVisibility) {
            return false;
        }
        return this.needToInitialValue == cancelBeforeAfterCharges.needToInitialValue;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same fields equals compares. A null coupon discount
        // counts as 0, and the boolean adds 1231 or 1237, as Boolean.hashCode does.
        int i10 = ((((this.beforeUserPayOutPrice * 31) + this.beforeParkingPrice) * 31) + this.beforeServiceCharge) * 31;
        String str = this.beforeCancelCouponDiscount;
        // Overflow wraps silently, which still agrees with equals. For example, all ints 0, a null
        // coupon text and false give 0 at every step and then 1237 at the end; true gives 1231.
        return ((((((((i10 + (str == null ? 0 : str.hashCode())) * 31) + this.beforePreOrderDiscountAmount) * 31) + this.beforeSubscriptionDiscountRate) * 31) + this.cancelPriceVisibility) * 31) + (this.needToInitialValue ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with the label CancelBeforeAfterChargesBindingModel rather than this
        // class's own name.
        StringBuilder sb = new StringBuilder("CancelBeforeAfterChargesBindingModel(beforeUserPayOutPrice=");
        sb.append(this.beforeUserPayOutPrice);
        sb.append(", beforeParkingPrice=");
        sb.append(this.beforeParkingPrice);
        sb.append(", beforeServiceCharge=");
        sb.append(this.beforeServiceCharge);
        sb.append(", beforeCancelCouponDiscount=");
        sb.append(this.beforeCancelCouponDiscount);
        sb.append(", beforePreOrderDiscountAmount=");
        sb.append(this.beforePreOrderDiscountAmount);
        sb.append(", beforeSubscriptionDiscountRate=");
        sb.append(this.beforeSubscriptionDiscountRate);
        sb.append(", cancelPriceVisibility=");
        sb.append(this.cancelPriceVisibility);
        sb.append(", needToInitialValue=");
        // The last field and the closing parenthesis go through BindingAdapters.appendField, whose
        // result is the returned text.
        return BindingAdapters.appendField(sb, this.needToInitialValue, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        // Throws when dest is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Values are written in constructor order, and a parcel is read back in the order it was
        // written, so reading has to follow this same order.
        parcel.writeInt(this.beforeUserPayOutPrice);
        parcel.writeInt(this.beforeParkingPrice);
        parcel.writeInt(this.beforeServiceCharge);
        // writeString accepts null, so a missing coupon discount travels as null.
        parcel.writeString(this.beforeCancelCouponDiscount);
        parcel.writeInt(this.beforePreOrderDiscountAmount);
        parcel.writeInt(this.beforeSubscriptionDiscountRate);
        parcel.writeInt(this.cancelPriceVisibility);
        // needToInitialValue is written as the int 1 for true and 0 for false.
        parcel.writeInt(this.needToInitialValue ? 1 : 0);
    }
}
