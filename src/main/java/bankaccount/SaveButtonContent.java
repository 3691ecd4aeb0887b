/*
 * Supplies the save button's label: the shared INSTANCE resolves R.string.owner_common_save and
 * hands it to f5.b with a modifier built from n0.l_2.a and 16, ColorTokens.whiteColor,
 * CommonComposables.intToColorLong(16) and V0.l_2.f.
 */
package bankaccount;

import F.i0_2;

import Y.f5;

import compose.runtime.impl.p_2;

import ui.theme.ColorTokens;

import app.util2.CommonComposables;

import jp.co.norvelor.akippa.R;

import n0.o_2;

public final class SaveButtonContent implements Kc.f_2 {
    /**
     * The single shared instance is wrapped by BankAccountComposables.saveButtonContent.
     */
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        i0_2 button = (i0_2) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        Lc.m_2.f(button, "$this$Button");
        // 81 is binary 1010001; only a masked value of 16 with composer.C() true takes Q(), and
        // then f5.b is not called.
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            String str = B0.c_2.m0(R.string.owner_common_save, composer);
            o_2 modifier = androidx.compose.foundation.layout.a_2.i(n0.l_2.a, 16);
            f5.b(
                    str,
                    modifier,
                    ColorTokens.whiteColor,
                    CommonComposables.intToColorLong(16),
                    null,
                    V0.l_2.f,
                    null,
                    0,
                    null, null, 0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200112,
                    0,
                    131024);
        }
        return wc.p_2.a;
    }
}
