/*
 * Supplies the label content for a Compose button, tinted with the text colour of the given
 * PriceStyle. Kind 0 shows the review read-more string at size 14, and any other kind shows the
 * vehicle-info change string at size 16.
 */
package app.detail.adapter;

import F.i0_2;

import Y.f5;

import app.theme.PriceStyle;

import jp.co.norvelor.akippa.R;

public final class ButtonTextContent implements Kc.f_2 {
    public final int kind;
    public final PriceStyle resources;

    public ButtonTextContent(PriceStyle priceStyle, int kind) {
        this.kind = kind;
        this.resources = priceStyle;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        b0.p_2 composer = (b0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                i0_2 textButtonScope = (i0_2) obj;
                Lc.m_2.f(textButtonScope, "$this$TextButton");
                // The label is emitted unless the masked change flags equal 16 and composer.C() is
                // true; in that case composer.Q() runs instead. For example, changed 18 gives 18 &
                // 81 = 16, so the outcome then depends on C().
                if ((changed & 81) != 16 || !composer.C()) {
                    String text = B0.c_2.m0(R.string.review_read_more, composer);
                    f5.b(text, null, this.resources.textColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.Q();
                }
                break;
            default:
                i0_2 outlinedButtonScope = (i0_2) obj;
                Lc.m_2.f(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.C()) {
                    String text = B0.c_2.m0(R.string.action_change_vehicle_info, composer);
                    f5.b(text, null, this.resources.textColor, a.a_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.Q();
                }
                break;
        }
        return wc.p_2.a;
    }
}
