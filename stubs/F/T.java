// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its minified name.
package F;

/** Window insets of fixed sizes in px: left, top, right, bottom. */
public class T {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public T(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getBottom(density): the bottom inset in px. */
    public int getBottom(Object density) {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof T)) {
            return false;
        }
        T o = (T) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets(left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + ")";
    }
}
