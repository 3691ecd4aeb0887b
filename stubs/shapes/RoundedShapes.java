// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name.
package shapes;

/** RoundedCornerShape(size). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static M.e_2 create(float size) {
        return M.f_2.b(size);
    }

    public static M.e_2 rounded(float size) {
        return M.f_2.b(size);
    }
}
