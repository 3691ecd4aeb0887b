/*
 * On d, either takes the skip path below or hands the stored text, color and style to Y.f5.b.
 */
package app.ui.compose4;

public final class TitleLambda implements Kc.e_2 {
    public final long color;
    public final String text;
    public final V0.l_2 style;

    public TitleLambda(String str, long j, V0.l_2 textStyle) {
        this.text = str;
        this.color = j;
        this.style = textStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Apart from text, color and style, every argument is fixed: the modifier is n0.l_2.a
            // passed through a_2.k with 16 and 0.0f, followed by b1.i_2(3) and the trailing
            // constants.
            Y.f5.b(this.text, androidx.compose.foundation.layout.a_2.k(n0.l_2.a, 16, 0.0f, 2), 0L, this.color, null, this.style, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130516);
        }
        return wc.p_2.a;
    }
}
