// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name.
package Q0;

/**
 * Equality here is identity, while Compose's SpanStyle compares all its fields.
 */
public final class w_2 {
    public final b1.o_2 a;
    public final long b;
    public final V0.l_2 c;
    public final V0.j_2 d;
    public final V0.k e;
    public final V0.q_2 f;
    public final String g;
    public final long h;
    public final b1.a_2 i;
    public final b1.p_2 j;
    public final X0.c_2 k_2;
    public final long l;
    public final b1.j_2 m;
    public final t0.J_2 n;
    public final q_2 o;
    public final v0.f_2 p;

    public w_2(b1.o_2 foreground, long fontSize, V0.l_2 fontWeight, V0.j_2 fontStyle, V0.k fontSynthesis,
            V0.q_2 fontFamily, String featureSettings, long letterSpacing, b1.a_2 baselineShift,
            b1.p_2 geometricTransform, X0.c_2 localeList, long background, b1.j_2 decoration, t0.J_2 shadow,
            q_2 platformStyle, v0.f_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k_2 = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, fontSize, ...) with defaults: a set bit of mask leaves that parameter at its default. */
    public w_2(long color, long fontSize, V0.l_2 fontWeight, V0.j_2 fontStyle, V0.k fontSynthesis, V0.q_2 fontFamily,
            String featureSettings, long letterSpacing, b1.a_2 baselineShift, b1.p_2 geometricTransform,
            X0.c_2 localeList, long background, b1.j_2 decoration, t0.J_2 shadow, int mask) {
        // Only mask bits 0, 1, 7 and 11 are read; any other parameter is used as passed even when
        // its bit is set, where Kotlin's default constructor would use that parameter's default.
        this(b1.o_2.of((mask & 1) != 0 ? t0.r_2.i : color), (mask & 2) != 0 ? Q0.o_2.a_4 : fontSize, fontWeight,
                fontStyle, fontSynthesis, fontFamily, featureSettings, (mask & 0x80) != 0 ? Q0.o_2.a_4 : letterSpacing,
                baselineShift, geometricTransform, localeList, (mask & 0x800) != 0 ? t0.r_2.i : background,
                decoration, shadow, null, null);
    }

    /** The text color (a color long; Unspecified when not set). */
    public long color() {
        return a == null ? t0.r_2.i : a.a();
    }
}
