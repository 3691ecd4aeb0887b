// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name.
package M;

/** Rounded corner shapes: the circle and shapes of a corner radius in dp. */
public final class f_2 {
    /** CircleShape: every corner half of the shorter side. */
    public static final e_2 a = percent(50);

    private f_2() {
    }

    static e_2 percent(float percent) {
        b_2 corner = new b_2(percent, true);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size) of a whole number of dp. */
    public static e_2 b(int size) {
        return b((float) size);
    }

    /** RoundedCornerShape(size): every corner the same radius in dp. */
    public static e_2 b(float size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    /** A rounded corner shape with one radius in dp for the top corners and one for the bottom. */
    public static e_2 c(float top, float bottom) {
        return new e_2(new b_2(top), new b_2(top), new b_2(bottom), new b_2(bottom));
    }
}
