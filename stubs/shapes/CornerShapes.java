// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name.
package shapes;

/** Rounded corner shapes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** The default shape of a bordered box: square corners. */
    public static M.e_2 defaultShape() {
        return M.f_2.b(0f);
    }

    /** Top corners of one radius and bottom corners of another, in dp. */
    public static M.e_2 rounded(float top, float bottom) {
        return M.f_2.c(top, bottom);
    }
}
