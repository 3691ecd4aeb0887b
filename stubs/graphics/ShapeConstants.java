// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ShapeConstants.
package graphics;

public final class ShapeConstants {
    public static final nc.a_2 RECTANGLE = t0.F_2.a;

    private ShapeConstants() {
    }
}
