// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name t0.ThemeRoot.
package t0;

public final class ThemeRoot {
    public static final nc.a_2 rectangle = F_2.a;

    private ThemeRoot() {
    }
}
