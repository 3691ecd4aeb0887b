// Stand-in for androidx.compose.ui.text.TextRange (packed: start in the upper 32 bits, end in the lower) under its minified name.
package Q0;

public final class B_2 {
    private B_2() {
    }

    /** equals-impl. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** length. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** max (end). */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min (start). */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** collapsed. */
    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
