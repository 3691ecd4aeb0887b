/*
 * Supplies two row-scoped content lambdas, and the kind field picks which one runs. Kind 0 passes
 * the owner_common_select string resource to f5.b. Any other kind passes the
 * owner_common_error_reload resource, together with a.a_2.P(16) and V0.l_2.g. Each call casts its
 * three arguments to a row scope, a composer and an integer of flags, then calls either
 * composer.Q() or f5.b, and returns wc.p_2.a.
 */
package app.ui.compose4;

import Y.f5;

import jp.co.norvelor.akippa.R;

public final class ButtonContent implements Kc.f_2 {
    /**
     * Shared instances: TextButtonHolder wraps kind 0 and ReloadButtonHolder wraps kind 1.
     */
    public static final ButtonContent selectButton = new ButtonContent(0);
    public static final ButtonContent reloadButton = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                F.i0_2 rowScope = (F.i0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Lc.m_2.f(rowScope, "$this$TextButton");
                // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6
                // are clear. For example, flags 16 give 16 & 81 == 16, while flags 17 give 17.
                // composer.Q() replaces the f5.b call only in that case, and only if composer.C()
                // is true.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    f5.b(B0.c_2.m0(R.string.owner_common_select, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return wc.p_2.a;
            default:
                F.i0_2 rowScope2 = (F.i0_2) obj;
                b0.p_2 composer2 = (b0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Lc.m_2.f(rowScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Fills the fourth and sixth slots, which kind 0 leaves at defaults, and
                    // passes flags 199680 and mask 131030 instead of 0 and 131070.
                    f5.b(B0.c_2.m0(R.string.owner_common_error_reload, composer2), null, 0L, a.a_2.P(16), null, V0.l_2.g,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                }
                return wc.p_2.a;
        }
    }
}
