/*
 * Supplies the content of an outlined text button. It checks its receiver, then either calls
 * composer.Q() or draws T1_2.a.a with 6 and false.
 */
package numberplate.ui;

import F.i0_2;

import Y.T1_2;

import compose.runtime.impl.p_2;

public final class OutlineTextButtonContent implements Kc.f_2 {
    public static final OutlineTextButtonContent instance = new OutlineTextButtonContent();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        i0_2 buttonScope = (i0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Lc.m_2.f(buttonScope, "$this$CustomOutlineTextButton");
        // Skips only when flags & 81 equals 16 and composer.C() is true; for example, 16 skips,
        // while 17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            T1_2.a.a(6, composer, false);
        }
        return wc.p_2.a;
    }
}
