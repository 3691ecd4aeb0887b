/*
 * Draws the localized coupon-discount input placeholder text through f5.b with the shared
 * FillElement modifier, and leaves colour and size arguments at zero or null.
 */
package app.parking.compose;

import Y.f5;

import androidx.compose.foundation.layout.FillElement;

import compose.runtime.impl.p_2;

import b1.i_2;

import jp.co.norvelor.akippa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderComposable implements Function2 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // This uses the same skip test as ComposeLambda: when the flags masked with 11 equal 2 and
        // composer.C() is true, it calls Q() and emits no text.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f5.b(B0.c_2.m0(R.string.owner_parking_info_coupon_discount_input_placeholder, composer), fillElement, 0L, 0L, null, null, null, 0L, null, new i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
