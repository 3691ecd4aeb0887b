/*
 * Decorates a text field: given the inner text field, it calls i3_2.a.b with the captured value,
 * interaction source and colors. It also passes a PlaceholderText built from the hint and font
 * size, and a ComposeContentLambda2 (tag 10) as further content.
 */
package numberplate.ui;

import E.m_2;

import W0.F_2;

import Y.J4_2;

import Y.i3_2;

import app.ui.compose3.ComposeContentLambda2;

import compose.runtime.impl.p_2;

public final class OutlinedFieldDecorator implements Kc.f_2 {
    public final J4_2 $colors;
    public final m_2 $interactionSource;
    public final String $placeholderText;
    public final long $placeholderFontSize;
    public final String $value;

    public OutlinedFieldDecorator(String value, m_2 interactionSource, J4_2 colors, String placeholderText, long placeholderFontSize) {
        this.$value = value;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$placeholderText = placeholderText;
        this.$placeholderFontSize = placeholderFontSize;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Kc.e_2 innerTextField = (Kc.e_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Lc.m_2.f(innerTextField, "innerTextField");
        // When no bit of mask 14 is set, ORs in 4 if composer.i(innerTextField) is true and 2
        // otherwise, so the skip test below sees a settled value.
        if ((intValue & 14) == 0) {
            intValue |= composer.i(innerTextField) ? 4 : 2;
        }
        // For example, flags 16 with i false become 18, and 18 & 91 is 18, so the call is skipped
        // when C() is true; flags 20 give 20 and draw.
        if ((intValue & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            // (intValue << 3) & 112 moves the bits of mask 14 up into mask 112; for example, 4
            // becomes 32, which is then ORed with 0x6036d80.
            i3_2.a.b(this.$value, innerTextField, true, true, F_2.a, this.$interactionSource, false, null, j0.f_2.b(composer, -741390924, new PlaceholderText(this.$placeholderText, this.$placeholderFontSize)), null, null, null, null, null, this.$colors, androidx.compose.foundation.layout.a_2.a(3, 0.0f), j0.f_2.b(composer, -665647425, new ComposeContentLambda2(this.$interactionSource, 10, this.$colors)), composer, (intValue << 3) & 112 | 0x6036d80, 14352384, 16064);
        }
        return wc.p_2.a;
    }
}
