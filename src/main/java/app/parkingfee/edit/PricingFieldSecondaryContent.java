/*
 * Composable body that draws a secondary pricing field from a captured label, value, change
 * handler and PricingFieldType. Type 0 goes to OwnerUiUtilKt.OptionalTextFieldWithAction, and any
 * other type goes to AppUiUtils.LabelValueItem. Both branches null-check the strings and the
 * handler, then forward the composer from invoke's first argument.
 */
package app.parkingfee.edit;

import app.parking.pricing.PricingFieldType;

import app.ui.util.AppUiUtils;

import util.OwnerUiUtilKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PricingFieldSecondaryContent implements Function2 {
    /**
     * 0 selects OptionalTextFieldWithAction, and any other value selects LabelValueItem.
     */
    public final int type;
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final PricingFieldType fieldType;
    /**
     * Caller's change flags, forwarded with the lowest bit set each time invoke runs.
     */
    public final int changed;

    public PricingFieldSecondaryContent(String str, String str2, Function1 function1, PricingFieldType pricingFieldType, int i10, int i11) {
        this.type = i11;
        this.label = str;
        this.value = str2;
        this.onValueChange = function1;
        this.fieldType = pricingFieldType;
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
                Intrinsics.checkNotNullParameter(this.value, "$pricingValue");
                Function1 function1 = this.onValueChange;
                Intrinsics.checkNotNullParameter(function1, "$onValueChange");
                // changed | 1 forces bit 1 on, so changed 4 is passed to b0.q_2.X as 5.
                OwnerUiUtilKt.OptionalTextFieldWithAction(str, this.value, function1, this.fieldType, composer, b0.q_2.X(this.changed | 1));
                break;
            default:
                String str2 = this.label;
                Intrinsics.checkNotNullParameter(str2, "$label");
                String str3 = this.value;
                Intrinsics.checkNotNullParameter(str3, "$value");
                Function1 function12 = this.onValueChange;
                Intrinsics.checkNotNullParameter(function12, "$onValueChange");
                // Unlike type 0, this branch null-checks the value through a local copy before
                // passing it on.
                AppUiUtils.LabelValueItem(str2, str3, function12, this.fieldType, composer, b0.q_2.X(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
