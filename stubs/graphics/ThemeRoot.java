// Stand-in for androidx.compose.ui.graphics (RectangleShape, also as defaultShape, and Path()) under the name graphics.ThemeRoot.
package graphics;

public final class ThemeRoot {
    public static final nc.a_2 shape = t0.F_2.a;
    public static final nc.a_2 rectangleShape = t0.F_2.a;
    public static final shape.BackgroundShape defaultShape = (shape.BackgroundShape) t0.F_2.a;

    private ThemeRoot() {
    }

    public static Path createPath() {
        return new Path();
    }
}
