// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: a span style and a paragraph style.
package Q0;

/**
 * The compact constructor and copy take the parameters this app passes; bit i of mask set means
 * parameter i of TextStyle's full list keeps its default (0 color, 1 fontSize, 2 fontWeight,
 * 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight, 19 platformStyle).
 */
public final class C_2 {
    private static final long UNSPECIFIED_UNIT = Q0.o_2.a_4;
    private static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    /** TextStyle.Default. */
    public static final C_2 d = new C_2(0L, 0L, null, null, 0L, null, 0, 0L, null, 0xffffff);

    public final w_2 a;
    public final n_2 b;
    public final r_2 c;

    public C_2(w_2 spanStyle, n_2 paragraphStyle, r_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    public C_2(long color, long fontSize, V0.l_2 fontWeight, V0.q_2 fontFamily, long letterSpacing,
            b1.j_2 decoration, int textAlign, long lineHeight, r_2 platformStyle, int mask) {
        this(new w_2(b1.o_2.of(bit(mask, 0) ? t0.r_2.i : color), bit(mask, 1) ? UNSPECIFIED_UNIT : fontSize,
                        fontWeight, null, null, fontFamily, null, bit(mask, 7) ? UNSPECIFIED_UNIT : letterSpacing,
                        null, null, null, t0.r_2.i, decoration, null, null, null),
                new n_2(bit(mask, 15) ? UNSPECIFIED_ALIGN : textAlign, UNSPECIFIED_ALIGN,
                        bit(mask, 17) ? UNSPECIFIED_UNIT : lineHeight, null, null, null, 0, UNSPECIFIED_ALIGN, null),
                platformStyle);
    }

    private static boolean bit(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** copy: style with the parameters whose mask bit is clear replaced (see the class comment). */
    public static C_2 a(C_2 style, long color, long fontSize, V0.l_2 fontWeight, V0.q_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object seventh, Object eighth, int mask) {
        w_2 s = style.a;
        n_2 p = style.b;
        w_2 span = new w_2(bit(mask, 0) ? s.a : b1.o_2.of(color), bit(mask, 1) ? s.b : fontSize,
                bit(mask, 2) ? s.c : fontWeight, s.d, s.e, bit(mask, 5) ? s.f : fontFamily, s.g,
                bit(mask, 7) ? s.h : letterSpacing, s.i, s.j, s.k_2, s.l, s.m, s.n, s.o, s.p);
        n_2 paragraph = new n_2(bit(mask, 15) ? p.a : textAlign, p.b, bit(mask, 17) ? p.c : lineHeight, p.d, p.e,
                p.f, p.g, p.h, p.i);
        return new C_2(span, paragraph, style.c);
    }
}
