// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name compose.graphics.Shapes.
package compose.graphics;

public final class Shapes {
    public static final nc.a_2 RECTANGLE = t0.F_2.a;

    private Shapes() {
    }
}
