// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under a renamed name.
package shapes;

/** The outline of a rectangle. */
public final class RectangleOutline extends ThemeRoot {
    public final Object rect;

    public RectangleOutline(Object rect) {
        this.rect = rect;
    }

    @Override
    public Object bounds() {
        return rect;
    }
}
