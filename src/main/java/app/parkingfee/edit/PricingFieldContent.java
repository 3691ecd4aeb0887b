/*
 * Composable body that draws one labeled pricing field from captured data. Type 0 calls
 * OwnerUiUtilKt.ActionRow, and any other type calls AppUiUtils.PriceRow. Both receive the label,
 * the value, the change handler and the PricingValueType. The composer comes from invoke's first
 * argument, and the branches draw only from captured fields and that composer.
 */
package app.parkingfee.edit;

import app.parking.pricing.PricingValueType;

import app.ui.util.AppUiUtils;

import util.OwnerUiUtilKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PricingFieldContent implements Function2 {
    /**
     * 0 draws an ActionRow, and any other value draws a PriceRow.
     */
    public final int type;
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final PricingValueType valueType;
    /**
     * Change flags captured from the caller and forwarded on every invocation.
     */
    public final int changed;

    public PricingFieldContent(String str, String str2, Function1 function1, PricingValueType pricingValueType, int i10, int i11) {
        this.type = i11;
        this.label = str;
        this.value = str2;
        this.onValueChange = function1;
        this.valueType = pricingValueType;
        this.changed = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.type) {
            case 0:
                String str = this.label;
                Intrinsics.checkNotNullParameter(str, "$titleLabel");
                // The value is null-checked here, then read again from the field when passed on.
                Intrinsics.checkNotNullParameter(this.value, "$pricingValue");
                Function1 function1 = this.onValueChange;
                Intrinsics.checkNotNullParameter(function1, "$onValueChange");
                // changed | 1 sets the lowest bit before b0.q_2.X sees the flags. For example,
                // changed 6 becomes 7 and changed 0 becomes 1.
                OwnerUiUtilKt.ActionRow(str, this.value, function1, this.valueType, composer, b0.q_2.X(this.changed | 1));
                break;
            default:
                String str2 = this.label;
                Intrinsics.checkNotNullParameter(str2, "$label");
                String str3 = this.value;
                Intrinsics.checkNotNullParameter(str3, "$value");
                Function1 function12 = this.onValueChange;
                Intrinsics.checkNotNullParameter(function12, "$onValueChange");
                // Same forwarding as type 0, but to PriceRow, and with the label and value
                // null-checked through local copies.
                AppUiUtils.PriceRow(str2, str3, function12, this.valueType, composer, b0.q_2.X(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
