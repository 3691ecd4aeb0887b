/*
 * Stateless body that draws the placeholder text for basic pricing with the placeholder text color
 * of DarkColorScheme, or calls composer.Q() when the flag test lets it.
 */
package app.parkingfee.edit;

import Y.f5;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import ui.theme.DarkColorScheme;

import jp.co.norvelor.akippa.R;

public final class PricingPlaceholderContent implements Function2 {
    /**
     * The class has no fields, so this one object serves every call site.
     */
    public static final PricingPlaceholderContent instance = new PricingPlaceholderContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        // Only bits 0, 1 and 3 of the flags are tested. Flags 2 pass the mask test and reach
        // composer.C(), while flags 3 or 6 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            f5.b(B0.c_2.m0(R.string.owner_parking_fee_basic_setting_pricing_placeholder, composer), androidx.compose.foundation.layout.c_2.a, (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).placeholderTextColor, 0L, null, null, null, 0L, null, new b1.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }
        return Unit.INSTANCE;
    }
}
