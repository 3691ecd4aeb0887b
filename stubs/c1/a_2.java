// Stand-in for androidx.compose.ui.unit.Constraints under its minified name (packed: see make).
package c1;

/**
 * Constraints in one long: minWidth bits 0-15, maxWidth 16-31, minHeight 32-47, maxHeight 48-63;
 * 0xffff in a max field is Infinity (Integer.MAX_VALUE).
 */
public final class a_2 {
    private static final int INF = 0xffff;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE || value >= INF ? INF : Math.max(0, value);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** hasBoundedHeight. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int h(long c) {
        return read(c, 48);
    }

    /** maxWidth. */
    public static int i(long c) {
        return read(c, 16);
    }

    /** minHeight. */
    public static int j(long c) {
        return read(c, 32);
    }

    /** minWidth. */
    public static int k(long c) {
        return read(c, 0);
    }
}
