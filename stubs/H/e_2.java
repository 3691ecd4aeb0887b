// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under its minified name.
package H;

/** What the grid's beyond-bounds layout reads of its state: the grid state. */
public class e_2 {
    public final A_2 a;

    public e_2(Object state) {
        this.a = (A_2) state;
    }

    /** The index of the first visible item. */
    public int b() {
        return a.a.getValue().intValue();
    }
}
