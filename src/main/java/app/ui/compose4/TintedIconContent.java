/*
 * Draws the check icon only when index equals limit, tinted with the b color of the Y.A0_2 value
 * from composer2.m(C0_2.a). DropdownMenuContent passes the selected index as limit.
 */
package app.ui.compose4;

import Y.C0_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.ui.common2.ComposeHelpers;
import app.ui.compose8.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedIconContent implements Function2 {
    public final int index;
    public final int limit;

    public TintedIconContent(int index, int limit) {
        this.index = index;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object composer, Object bits) {
        b0.p_2 composer2 = (b0.p_2) composer;
        // With bits 2 the masked value is 2, and if C() returns true only Q() runs. Bits 3 give 3,
        // so the check step always runs.
        if ((((Number) bits).intValue() & 11) == 2 && composer2.C()) {
            composer2.Q();
        } else if (this.index == this.limit) {
            x0.f_2 painter = AppUtils.getCheckIcon();
            long accent = ((Y.A0_2) composer2.m(C0_2.a)).b;
            g5.a_2.q(painter, "check", null,
                    new t0.k(accent, 5,
                            Build.VERSION.SDK_INT >= 29 ? t0.l_2.a.a(accent, 5)
                                    : new PorterDuffColorFilter(t0.F_2.y(accent), t0.F_2.A(5))),
                    composer2, 48, 60);
        }
        return Unit.INSTANCE;
    }
}
