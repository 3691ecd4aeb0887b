/*
 * Supplies a button's delete text as a single shared three-argument content callback. It checks
 * the F.i0_2 scope argument, resolves the delete-button string resource through B0.c_2.m0 with the
 * composer, and hands it to f5.b with the trailing value 131070 and zeros, nulls and false for the
 * other arguments.
 */
package app.welnelin;

import Lc.m_2;

import Y.f5;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

public final class DeleteButtonLabel implements Kc.f_2 {
    /**
     * The one shared instance; ParkingFeeComposables wraps it in deleteButtonComposable.
     */
    public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        F.i0_2 outlinedButtonScope = (F.i0_2) scopeObj;
        p_2 composer = (p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        m_2.f(outlinedButtonScope, "$this$Button");
        // The same mask-81 test as the tab labels: a changed value of 16 with composer.C() true
        // runs only composer.Q().
        if ((intValue & 81) != 16 || !composer.C()) {
            f5.b(B0.c_2.m0(R.string.owner_parking_fee_bottom_sheet_delete_button_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return wc.p_2.a;
    }
}
