// Stand-in for androidx.compose.foundation.BorderStroke under a renamed name (B.u_2 extends it).
package border;

/** A border: its width in dp and the brush (a solid color) it is drawn with. */
public class BorderStroke implements B.Border {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
