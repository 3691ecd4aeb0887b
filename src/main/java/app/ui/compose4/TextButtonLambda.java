/*
 * Captures every argument of ComposeUtils.AppTextButton and replays it when d runs, with the first
 * argument of d cast to b0.p_2 for the composer slot and the second argument required to be a
 * Number.
 */
package app.ui.compose4;

import app.ui.compose9.ComposeUtils;

public final class TextButtonLambda implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final String text;
    public final long color;
    public final V0.l_2 textStyle;
    public final B.u_2 border;
    public final Y.W_2 colors;
    public final F.a0_2 contentPadding;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    /**
     * Parameters map one to one onto the fields in declared order, and i becomes flags.
     */
    public TextButtonLambda(n0.o_2 modifier2, String str, long color2, V0.l_2 textStyle2, B.u_2 border2, Y.W_2 colors2, F.a0_2 contentPadding2, boolean z, kotlin.jvm.functions.Function0 function0, int i) {
        this.modifier = modifier2;
        this.text = str;
        this.color = color2;
        this.textStyle = textStyle2;
        this.border = border2;
        this.colors = colors2;
        this.contentPadding = contentPadding2;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        String str = this.text;
        // Only text and onClick go through Lc.m_2.f; the other captured values are passed on as
        // stored.
        Lc.m_2.f(str, "$text");
        kotlin.jvm.functions.Function0 function0 = this.onClick;
        Lc.m_2.f(function0, "$onClick");
        // flags ORed with 1, so 2 becomes 3, is the last argument.
        ComposeUtils.AppTextButton(this.modifier, str, this.color, this.textStyle, this.border, this.colors, this.contentPadding, this.enabled, function0, composer, b0.q_2.X(this.flags | 1));
        return wc.p_2.a;
    }
}
