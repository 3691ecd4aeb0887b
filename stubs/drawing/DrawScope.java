// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope.
package drawing;

public interface DrawScope {
    /** size: width and height float bits packed (see s0.f_2). */
    long getSize();

    /** The canvas drawn on. */
    android.graphics.Canvas getCanvas();
}
