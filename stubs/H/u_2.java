// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (a placed item) under its minified name.
package H;

/** A grid item as placed: its index and its offset (a packed IntOffset, x high, y low). */
public class u_2 {
    public final int a;
    public long n;

    public u_2(int index, long offset) {
        this.a = index;
        this.n = offset;
    }
}
