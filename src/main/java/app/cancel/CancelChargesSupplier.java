/*
 * Produces one display value from a cancellation-charge model when invoke is called, choosing by
 * the type code fixed at construction. Codes 0 and 1 turn the user payout price and the parking
 * price into currency strings through ActionEvent.int2CurrencyString. Code 2 wraps the service
 * charge in a Price inside a ServiceChargeBindingModel. Any other code formats the pre-order
 * discount amount with a NumberFormat.
 */
package app.cancel;

import charge.model.ServiceChargeBindingModel;

import app.model.Price;

import app.ui.compose4.ProviderFactory;

import app.ui.helpers.ParkingScreenHelpers;

import app.util.ActionEvent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;

public final class CancelChargesSupplier implements Function0 {
    /**
     * Fixed per instance. 0 selects the payout price, 1 the parking price, 2 the service charge,
     * and any other value the discount.
     */
    public final int type;
    public final CancelBeforeAfterCharges model;

    public CancelChargesSupplier(CancelBeforeAfterCharges cancelBeforeAfterCharges, int i10) {
        this.type = i10;
        this.model = cancelBeforeAfterCharges;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return ActionEvent.int2CurrencyString(this.model.beforeUserPayOutPrice);
            case 1:
                return ActionEvent.int2CurrencyString(this.model.beforeParkingPrice);
            case 2:
                CancelBeforeAfterCharges cancelBeforeAfterCharges = this.model;
                return new ServiceChargeBindingModel(new Price(cancelBeforeAfterCharges.beforeServiceCharge), false, 6);
            default:
                // Code 3, or any value outside 0 to 2, lands here.
                CancelBeforeAfterCharges this$0 = this.model;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // A new lazy holder is built on every invoke, so nothing is kept between calls.
                // The value it yields is cast to NumberFormat, and the discount is boxed as an
                // Integer before formatting.
                Object value2 = ParkingScreenHelpers.createLazy(new ProviderFactory(5)).getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                return ((NumberFormat) value2).format(Integer.valueOf(this$0.beforePreOrderDiscountAmount));
        }
    }
}
