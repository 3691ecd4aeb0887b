package tc;

/**
 * The app's own colour set, read from AppTheme's local (b_2.c) by the composables that do not use
 * the material colours. Each value is a colour long in Compose's encoding. The same set is read
 * as a PriceStyle, whose names map onto these values.
 */
public class a_2 extends app.theme.PriceStyle {
    /** Main text. */
    public final long a;
    /** Secondary text. */
    public final long b;
    /** Titles and headings. */
    public final long c;
    /** Captions and small notes. */
    public final long d;
    /** The brand colour (buttons, selection). */
    public final long e;
    /** Text and icons on the brand colour. */
    public final long f;
    /** Cards and sheets. */
    public final long g;
    /** The screen background. */
    public final long h;
    /** Dividers and borders. */
    public final long i;
    /** Links. */
    public final long j;
    /** Warning and error text. */
    public final long k;
    /** The background behind warning and error text. */
    public final long l;

    public a_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        // PriceStyle: text, secondary, placeholder (captions), primary, accent, border, divider,
        // background, card, selected mark, selected background (brand), selected text (on brand).
        super(a, b, d, e, e, i, i, h, g, e, e, f);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The colours of the light theme. */
    public static a_2 light() {
        return new theme.AppColors(argb(0xff333333L), argb(0xff666666L), argb(0xff1b2d5eL), argb(0xff888888L),
                argb(0xffffc800L), argb(0xff1b2d5eL), argb(0xffffffffL), argb(0xfff5f5f5L),
                argb(0xffe0e0e0L), argb(0xff1a73e8L), argb(0xffd32f2fL), argb(0xfffdeceaL));
    }

    /** The colours of the dark theme. */
    public static a_2 dark() {
        return new theme.AppColors(argb(0xffeeeeeeL), argb(0xffbbbbbbL), argb(0xffffffffL), argb(0xff999999L),
                argb(0xffffc800L), argb(0xff1b2d5eL), argb(0xff2a2a2aL), argb(0xff121212L),
                argb(0xff444444L), argb(0xff8ab4f8L), argb(0xffef9a9aL), argb(0xff3b1f1fL));
    }

    static long argb(long argb) {
        return t0.F_2.d(argb);
    }
}
