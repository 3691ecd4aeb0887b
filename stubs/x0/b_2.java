// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its minified name.
package x0;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image). */
    public static w0.b_2 c(f_2 image, Object composer) {
        return new w0.b_2.Vector(image);
    }
}
