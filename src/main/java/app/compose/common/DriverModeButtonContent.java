/*
 * Supplies button content through one shared, stateless instance. Its a method draws the
 * owner_home_menu_driver_mode string with P(16), l_2.f and the q color read from the composer's
 * C0_2.a value. When the change flags allow, it calls Q instead of drawing.
 */
package app.compose.common;

import F.i0_2;

import Lc.m_2;

import V0.l_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

public final class DriverModeButtonContent implements Kc.f_2 {
    public static final DriverModeButtonContent INSTANCE;

    static {
        DriverModeButtonContent driverModeButtonContent;
        INSTANCE = driverModeButtonContent = new DriverModeButtonContent();
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        i0_2 scope = (i0_2) object;
        p_2 composer = (p_2) object2;
        int n = ((Number) object3).intValue();
        m_2.f(scope, "$this$Button");
        // Only bits 0, 4 and 6 are tested. For n = 16, 16 & 0x51 = 16, so Q runs if C() is true.
        // For n = 17 the result is 17, so the text is always drawn.
        if ((n & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            f5.b(B0.c_2.m0(R.string.owner_home_menu_driver_mode, composer), null, ((A0_2) composer.m(C0_2.a)).q, a.a_2.P(16), null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return wc.p_2.a;
    }
}
