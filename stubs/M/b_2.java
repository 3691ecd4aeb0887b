// Stand-in for androidx.compose.foundation.shape.CornerSize (a fixed size in dp) under its minified name.
package M;

/** One corner's radius: a size in dp, or a percent of the shorter side. */
public final class b_2 {
    public final float a;
    final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    b_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    /** The radius in px for a shape of the given size. */
    public float toPx(float width, float height, float density) {
        if (percent) {
            return Math.min(width, height) * a / 100f;
        }
        return a * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 2 + (percent ? 1 : 0);
    }
}
