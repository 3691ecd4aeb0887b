// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes; see M.Shapes.
package shape;

/** RoundedCornerShape(size) under the name the owner home cards call. */
public final class Shapes {
    private Shapes() {
    }

    public static M.e_2 roundedCorner(float size) {
        return M.f_2.b(size);
    }
}
