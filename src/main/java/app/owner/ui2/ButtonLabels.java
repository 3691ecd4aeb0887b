/*
 * Supplies button label content as a three-argument callback in two fixed flavours, exposed as the
 * singletons BUTTON_LAMBDA (variant 0) and TEXT_BUTTON_LAMBDA (variant 1). Variant 0 draws the
 * report-statement text at size 16 in colour p with V0.l_2.f. Any other variant draws the close
 * text at size 14 in colour b.
 */
package app.owner.ui2;

import F.i0_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import jp.co.norvelor.akippa.R;

public final class ButtonLabels implements Kc.f_2 {
    public final int variant;
    public static final ButtonLabels BUTTON_LAMBDA = new ButtonLabels(0);
    public static final ButtonLabels TEXT_BUTTON_LAMBDA = new ButtonLabels(1);

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                i0_2 rowScope = (i0_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Lc.m_2.f(rowScope, "$this$Button");
                // Mask 81 is binary 1010001, so the composer.Q() branch needs bit 4 set, bits 0
                // and 6 clear, and composer.C() true. Flags 16 pass that test, while flags 17 give
                // 17 & 81 = 17 and draw the text.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String text = B0.c_2.m0(R.string.owner_report_statement_button, composer);
                    n0.o_2 modifier = null;
                    long color = ((A0_2) composer.m(C0_2.a)).p;
                    long fontSize = a.a_2.P(16);
                    f5.b(text, modifier, color, fontSize, null, V0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return wc.p_2.a;
            }
            default: {
                i0_2 rowScope = (i0_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Lc.m_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    f5.b(B0.c_2.m0(R.string.owner_common_close, composer), null, ((A0_2) composer.m(C0_2.a)).b, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return wc.p_2.a;
            }
        }
    }
}
