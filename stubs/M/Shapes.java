// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name.
package M;

/** RoundedCornerShape(size). */
public final class Shapes {
    private Shapes() {
    }

    public static e_2 rounded(float size) {
        return f_2.b(size);
    }
}
