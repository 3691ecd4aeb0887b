// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults under its minified name.
package Q0;

public final class y_2 {
    /** DefaultFontSize: 14.sp. */
    public static final long a_4 = a.a_2.P(14);
    /** DefaultLetterSpacing: 0.sp. */
    public static final long b = a.a_2.P(0);
    /** DefaultBackgroundColor: Transparent. */
    public static final long c = t0.r_2.h;
    /** DefaultColor as an argb int. */
    public static final int e = t0.F_2.y(t0.r_2.b);

    private y_2() {
    }
}
