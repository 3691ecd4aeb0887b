/*
 * Two-argument composable body whose drawing is chosen by kind. Kind 0 draws a tinted check icon
 * when tag equals the value of the LoadedState in payload, and any other kind draws text built
 * from tag in the PriceStyle text color. In both branches, composer.Q() is called instead when the
 * flags masked with 11 equal 2 and composer.C() is true.
 */
package app.ui.compose6;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import compose.runtime.impl.p_2;

import t0.F_2;
import t0.k;
import t0.l_2;

import app.theme.PriceStyle;

import app.util2.CommonComposables;

import app.ui.compose8.AppUtils;

import app.ui.common2.ComposeHelpers;

public final class ComposeActionLambda implements Kc.e_2 {
    public final int kind;
    /**
     * The payload type depends on kind: a LoadedState for kind 0 and a PriceStyle for any other
     * kind; a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final int tag;

    public ComposeActionLambda(int tag2, int kind2, Object payload2) {
        this.kind = kind2;
        this.tag = tag2;
        this.payload = payload2;
    }

    @Override
    public Object d(Object obj, Object obj2) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    int loadedTag = ((LoadedState) this.payload).value;
                    // Only the entry whose tag matches the loaded value gets the icon; for
                    // example, tag 3 with LoadedState(3) draws it, while tag 2 draws nothing.
                    if (this.tag == loadedTag) {
                        x0.f_2 checkIcon = AppUtils.getCheckIcon();
                        long color = ((A0_2) composer.m(C0_2.a)).b;
                        // The tint is the current color read from the composer; on API 29 and
                        // later the filter comes from l_2.a.a, and on older versions a
                        // PorterDuffColorFilter is built from the same color and the same second
                        // argument.
                        g5.a_2.q(checkIcon, "check", null,
                                new k(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? l_2.a.a(color, 5)
                                : new PorterDuffColorFilter(F_2.y(color), F_2.A(5))), composer, 48, 60);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
                break;
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // The text color comes from the PriceStyle payload, and the size comes from
                    // CommonComposables.intToColorLong(18).
                    f5.b(B0.c_2.m0(this.tag, composer), null, ((PriceStyle) this.payload).textColor, CommonComposables.intToColorLong(18), null, V0.l_2.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return wc.p_2.a;
    }
}
