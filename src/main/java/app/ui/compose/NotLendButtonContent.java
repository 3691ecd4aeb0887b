/*
 * Supplies a button's label. It resolves the owner_parking_info_space_remain_not_lend_button_label
 * string through B0.c_2.m0 and passes it to f5.b, with the other arguments null, zero or false and
 * mask 131070. The shared INSTANCE holds no state.
 */
package app.ui.compose;

import F.i0_2;

import Y.f5;

import compose.runtime.impl.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import jp.co.norvelor.akippa.R;

public final class NotLendButtonContent implements Function3 {
    public static final NotLendButtonContent INSTANCE = new NotLendButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i0_2 Button = (i0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The label is emitted unless the flags masked with 81 equal 16 and composer.C() returns
        // true. In that case only composer.Q() runs.
        if ((intValue & 81) != 16 || !composer.C()) {
            f5.b(B0.c_2.m0(R.string.owner_parking_info_space_remain_not_lend_button_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
