/*
 * Renders the localized coupon-discount out-of-range alert text through f5.b in the
 * AlertColors.DEFAULT colour. Unlike the placeholder, it has no skip check and always emits the
 * text.
 */
package app.parking.compose;

import Y.f5;

import compose.runtime.impl.p_2;

import b1.i_2;

import app.theme.AlertColors;

import jp.co.norvelor.akippa.R;

import sharedflow.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OutOfRangeComposable implements Function3 {
    public static final OutOfRangeComposable INSTANCE = new OutOfRangeComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope argument is cast but never used. The flag argument below is only cast to
        // Number, so a non-Number value throws ClassCastException.
        l_2 scope = (l_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        f5.b(B0.c_2.m0(R.string.owner_parking_info_coupon_discount_out_of_range_alert, composer), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 60, 0.0f, 2), AlertColors.DEFAULT.color, a.a_2.P(14), null, null, null, 0L, null, new i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
        return Unit.INSTANCE;
    }
}
