/*
 * Holds the charge breakdown for a detail screen, taking nullable prices and deriving its display
 * strings once in the constructor. Missing parking and usage prices become the "--" text, a
 * missing pre-order discount leaves its text null, and the service charge is wrapped in a
 * ServiceChargeBindingModel that also carries the loading flag. Every field is final, so
 * withLoading builds a new instance from the stored inputs instead of changing this one. Equality
 * and hashing cover only the six constructor inputs, not the texts or the nested model derived
 * from them.
 */
package charge.model;

import app.model.Price;

import kotlin.jvm.internal.Intrinsics;

public final class DetailChargeBindingModel {
    public final boolean isLoading;
    public final Price parkingPrice;
    public final String parkingPriceText;
    public final Price preOrderDiscountAmount;
    public final String preOrderDiscountText;
    public final Price serviceCharge;
    public final ServiceChargeBindingModel serviceChargeModel;
    public final int subscriptionDiscountRate;
    public final Price usagePrice;
    public final String usagePriceText;

    public DetailChargeBindingModel(boolean isLoading, Price parkingPrice, Price serviceCharge, Price usagePrice, Price preOrderDiscountAmount, int subscriptionDiscountRate) {
        String formattedValue;
        String str;
        this.isLoading = isLoading;
        this.parkingPrice = parkingPrice;
        this.serviceCharge = serviceCharge;
        this.usagePrice = usagePrice;
        this.preOrderDiscountAmount = preOrderDiscountAmount;
        this.subscriptionDiscountRate = subscriptionDiscountRate;
        this.parkingPriceText = parkingPrice != null ? parkingPrice.getFormattedValue() : "--";
        // A missing service charge is shown through the initial placeholder value
        this.serviceChargeModel = new ServiceChargeBindingModel(serviceCharge != null ? serviceCharge : Price.ZERO, serviceCharge == null, isLoading);
        if (usagePrice != null) {
            formattedValue = usagePrice.getFormattedValue();
        } else {
            formattedValue = "--";
        }
        this.usagePriceText = formattedValue;
        // Unlike the other prices there is no "--" here: a null discount gives null text, so an
        // absent discount stays distinguishable from any formatted amount.
        if (preOrderDiscountAmount != null) {
            str = preOrderDiscountAmount.getFormattedValue();
        } else {
            str = null;
        }
        this.preOrderDiscountText = str;
    }

    /**
     * Copies the raw inputs, not the derived fields, so the texts and the nested service-charge
     * model are rebuilt around the new flag; passing true turns on the nested model's loading flag
     * while every price stays the same.
     */
    public static DetailChargeBindingModel withLoading(DetailChargeBindingModel model, boolean isLoading) {
        return new DetailChargeBindingModel(isLoading, model.parkingPrice, model.serviceCharge, model.usagePrice, model.preOrderDiscountAmount, model.subscriptionDiscountRate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailChargeBindingModel)) {
            return false;
        }
        DetailChargeBindingModel detailChargeBindingModel = (DetailChargeBindingModel) obj;
        // The derived texts and serviceChargeModel are not compared, only the six values handed to
        // the constructor.
        return this.isLoading == detailChargeBindingModel.isLoading && Intrinsics.areEqual(this.parkingPrice, detailChargeBindingModel.parkingPrice) && Intrinsics.areEqual(this.serviceCharge, detailChargeBindingModel.serviceCharge) && Intrinsics.areEqual(this.usagePrice, detailChargeBindingModel.usagePrice) && Intrinsics.areEqual(this.preOrderDiscountAmount, detailChargeBindingModel.preOrderDiscountAmount) && this.subscriptionDiscountRate == detailChargeBindingModel.subscriptionDiscountRate;
    }

    @Override
    public final int hashCode() {
        // Booleans give 1231 or 1237 as Boolean.hashCode does, so false starts the chain at 1237 *
        // 31 = 38347; each price then adds its int value (0 when null) rather than its own
        // hashCode, and the sum may wrap around in int arithmetic.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        result = (result + (this.parkingPrice == null ? 0 : this.parkingPrice.value)) * 31;
        result = (result + (this.serviceCharge == null ? 0 : this.serviceCharge.value)) * 31;
        result = (result + (this.usagePrice == null ? 0 : this.usagePrice.value)) * 31;
        return ((result + (this.preOrderDiscountAmount != null ? this.preOrderDiscountAmount.value : 0)) * 31) + this.subscriptionDiscountRate;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailChargeBindingModel(isLoading=");
        sb.append(this.isLoading);
        sb.append(", parkingPrice=");
        sb.append(this.parkingPrice);
        sb.append(", serviceCharge=");
        sb.append(this.serviceCharge);
        sb.append(", usagePrice=");
        sb.append(this.usagePrice);
        sb.append(", preOrderDiscountAmount=");
        sb.append(this.preOrderDiscountAmount);
        sb.append(", subscriptionDiscountRate=");
        sb.append(this.subscriptionDiscountRate);
        sb.append(")");
        return sb.toString();
    }
}
