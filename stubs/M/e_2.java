// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name.
package M;

/** A rectangle with rounded corners (top start, top end, bottom end, bottom start). */
public class e_2 implements t0.K_2, shapes.CornerShape, shapes.RoundedShape {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /**
     * The eight radii (x, y per corner, clockwise from top left) in px, as
     * android.graphics.drawable.GradientDrawable.setCornerRadii takes them.
     */
    public float[] radii(float width, float height, float density) {
        float ts = a.toPx(width, height, density);
        float te = b.toPx(width, height, density);
        float be = c.toPx(width, height, density);
        float bs = d.toPx(width, height, density);
        return new float[] {ts, ts, te, te, be, be, bs, bs};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }
}
