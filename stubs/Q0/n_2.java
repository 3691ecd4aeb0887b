// Stand-in for androidx.compose.ui.text.ParagraphStyle under its minified name.
package Q0;

public final class n_2 {
    public final int a;
    public final int b;
    public final long c;
    public final b1.q_2 d;
    public final p_2 e;
    public final b1.g_2 f;
    public final int g;
    public final int h;
    public final b1.r_2 i;

    /**
     * Unlike Compose's ParagraphStyle, a negative line height is not rejected here.
     */
    public n_2(int textAlign, int textDirection, long lineHeight, b1.q_2 textIndent, p_2 platformStyle,
            b1.g_2 lineHeightStyle, int lineBreak, int hyphens, b1.r_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
