// Stand-in for androidx.compose.ui.graphics.Outline under a renamed name.
package shapes;

/** The outline of a shape at a size: a rectangle, a rounded rectangle or a path. */
public abstract class ThemeRoot {
    /** The bounds of the outline (a Rect of the ui stand-in). */
    public abstract Object bounds();
}
