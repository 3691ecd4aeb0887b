/*
 * Provides one shared callback, INSTANCE, that draws a button label: the R.string.change text at
 * font size 16 through f5.b. It stops after composer.Q() instead when the flag test below passes.
 */
package app.carinfo.change;

import F.i0_2;

import Y.f5;

import jp.co.norvelor.akippa.R;

public final class ChangeButtonLabel implements Kc.f_2 {
    public static final ChangeButtonLabel INSTANCE = new ChangeButtonLabel();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        i0_2 outlinedButtonScope = (i0_2) obj;
        b0.p_2 composer = (b0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Lc.m_2.f(outlinedButtonScope, "$this$Button");
        // 81 covers bits 0, 4 and 6, so the test passes only when bit 4 is set and bits 0 and 6
        // are clear. For example, 16 and 18 pass but 17 does not, and composer.C() must also
        // return true.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            long fontSize = a.a_2.P(16);
            String stringResource = B0.c_2.m0(R.string.change, composer);
            f5.b(stringResource, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return wc.p_2.a;
    }
}
