/*
 * Passes the stored onClick to q2_2.h or q2_2.p, choosing by index, together with an inner lambda
 * built from priceStyle and wrapped by j0.f_2.b with a fixed integer for that branch. Case 0 and
 * the default differ only in the InputFieldContent index they wrap, 1 or 3, and in that integer.
 * Case 1 wraps ButtonTextContent instead and adds a HorizontalAlignElement and a value from
 * a_2.b(8, 0, 8, 0, 10).
 */
package app.carinfo.change;

import app.detail.adapter.ButtonTextContent;
import app.theme.PriceStyle;
import Y.q2_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class PanelContent implements Kc.e_2 {
    /**
     * Values 0 and 1 pick their own branch; any other value reaches the default branch.
     */
    public final int index;
    public final kotlin.jvm.functions.Function0 onClick;
    public final PriceStyle priceStyle;

    public PanelContent(kotlin.jvm.functions.Function0 onClick, PriceStyle priceStyle, int i) {
        this.index = i;
        this.onClick = onClick;
        this.priceStyle = priceStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        wc.p_2 unit = wc.p_2.a;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        PriceStyle priceStyle = this.priceStyle;
        switch (this.index) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // InputFieldContent index 1 passes the b_2.M() value with secondaryColor.
                    q2_2.h(onClick, null, false, null, null, j0.f_2.b(composer, -302891043, new InputFieldContent(priceStyle, 1)), composer, 196608, 30);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    q2_2.p(onClick, new HorizontalAlignElement(n0.b_2.n), false, null, null, null, null, androidx.compose.foundation.layout.a_2.b(8, 0.0f, 8, 0.0f, 10), null, j0.f_2.b(composer2, -1337635339, new ButtonTextContent(priceStyle, 0)), composer2, 817889280, 380);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                b0.p_2 composer3 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    // InputFieldContent index 3 falls through to its default branch and uses the
                    // Nc.a_2.D() value.
                    q2_2.h(onClick, null, false, null, null, j0.f_2.b(composer3, 987723880, new InputFieldContent(priceStyle, 3)), composer3, 196608, 30);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return unit;
    }
}
