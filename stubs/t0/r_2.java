// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its Companion under their minified name.
package t0;

public final class r_2 extends ui.theme.ColorValue {
    public static final long b = F_2.d(0xff000000L);
    public static final long c = F_2.d(0xff888888L);
    public static final long d = F_2.d(0xffccccccL);
    public static final long e = F_2.d(0xffffffffL);
    public static final long h = 0L;
    public static final long i = 16L;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha): the color with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = F_2.y(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return F_2.argb((a << 24) | (argb & 0xffffff));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints float components and the color space name; this stub prints hex ARGB.
        return String.format("Color(#%08x)", F_2.y(a));
    }
}
