// Stand-in for androidx.compose.ui.geometry.Rect under its minified name.
package s0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed as an Offset. */
    public long a() {
        return c_2.pack((a + c) / 2, (b + d) / 2);
    }

    /** height. */
    public float b() {
        return d - b;
    }

    /** width. */
    public float c() {
        return c - a;
    }

    /** translate(dx, dy). */
    public d_2 e(float dx, float dy) {
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        // Compares with ==, so NaN never matches, whereas Rect, a Kotlin data class, uses
        // Float.compare.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
