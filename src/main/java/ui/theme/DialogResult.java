package ui.theme;

/**
 * One colour scheme of the app's own palette (LightColorScheme, DarkColorScheme). The nine colours
 * are read both by their short names a to i, in constructor order, and by the names of the roles
 * the top app bar and the dividers read.
 */
public abstract class DialogResult {
    /** Main text. */
    public final long a;
    /** Hints and placeholders. */
    public final long b;
    /** The surface behind the content. */
    public final long c;
    /** Secondary text and borders. */
    public final long d;
    /** Titles and icons. */
    public final long e;
    /** Emphasised text. */
    public final long f;
    /** Inactive icons. */
    public final long g;
    /** Dividers. */
    public final long h;
    /** The accent (selection, links, progress). */
    public final long i;

    public final long background;
    public final long secondaryForeground;
    public final long foreground;
    public final long dividerColor;
    public final long accent;
    public final long primaryText;
    public final long secondaryText;
    public final long border;
    public final long textColor;
    public final long placeholderTextColor;
    public final long secondaryTextColor;
    /** The hint colour under the name the answer field reads. */
    public final long value;
    /** The accent under the name the coupon success message reads. */
    public final long accentText;

    public DialogResult(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.background = c;
        this.secondaryForeground = d;
        this.foreground = e;
        this.dividerColor = h;
        this.accent = i;
        this.primaryText = a;
        this.secondaryText = d;
        this.border = d;
        this.textColor = e;
        this.placeholderTextColor = b;
        this.secondaryTextColor = d;
        this.value = b;
        this.accentText = i;
    }
}
