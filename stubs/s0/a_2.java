// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed x, y floats) under its minified name.
package s0;

public final class a_2 {
    private a_2() {
    }

    /** x. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** y. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
