/*
 * Draws one part of a toolbar menu entry for the given item: kind 0 draws its title text, and any
 * other kind draws its icon.
 */
package app.belnolin;

import Kc.e_2;
import Y.d2_2;
import Y.f5;
import Y.j5_2;
import Y.k5_2;
import compose.runtime.impl.p_2;
import ui.theme.ColorSwatchK;

public final class ToolbarLambda implements e_2 {
    public final int kind;
    public final MenuItem2 item;

    public ToolbarLambda(MenuItem2 item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // Both branches skip drawing and call composer.Q() when the masked flags equal 2
                // and composer.C() is true, the same test MoreVertIconLambda uses.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The title text comes from item.titleRes() and is styled with field m of the
                    // value returned by composer.m(k5_2.a).
                    f5.b(B0.c_2.m0(item.titleRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j5_2) composer.m(k5_2.a)).m, composer, 0, 0, 65534);
                }
                return wc.p_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The icon is tinted with ColorSwatchK.instance.value.
                    d2_2.a(v5.g_2.i0(item.iconRes(), composer), null, null, ColorSwatchK.instance.value, composer, 56, 4);
                }
                return wc.p_2.a;
            }
        }
    }
}
