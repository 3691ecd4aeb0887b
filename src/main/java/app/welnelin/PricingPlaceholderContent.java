/*
 * Draws the basic-setting pricing placeholder text as a single shared two-argument content
 * callback. It resolves the string resource with the composer and hands it to f5.b along with
 * c_2.a and b1.i_2(6).
 */
package app.welnelin;

import Y.f5;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

public final class PricingPlaceholderContent implements Kc.e_2 {
    public static final PricingPlaceholderContent INSTANCE = new PricingPlaceholderContent();

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        // This is the mask-11 test written the other way round: only a masked value of 2 with
        // composer.C() true skips to composer.Q(), and for example a changed value of 0 draws the
        // text.
        if (((((Number) changedObj).intValue() & 11) == 2) && composer.C()) {
            composer.Q();
        } else {
            f5.b(B0.c_2.m0(R.string.owner_parking_fee_basic_setting_pricing_placeholder, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new b1.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        }
        return wc.p_2.a;
    }
}
