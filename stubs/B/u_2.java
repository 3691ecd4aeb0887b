// Stand-in for androidx.compose.foundation.BorderStroke under its minified name.
package B;

/** A border: width in dp and the brush (a solid color) it is drawn with. */
public final class u_2 extends border.BorderStroke {
    /** Width in dp. */
    public final float a;
    /** The brush: a solid color of the ui stand-in, or a packed Color long. */
    public final Object b;

    public u_2(float width, Object brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }

    public u_2(float width, long color) {
        this(width, Long.valueOf(color));
    }

    /** The packed Color long the border is drawn in. */
    public long color() {
        return androidx.compose.foundation.a_2.colorOf(b);
    }
}
