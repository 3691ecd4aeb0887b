// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name.
package H;

/** The scroll position of a lazy grid and what its layout uses (modifiers, interaction source). */
public class A_2 {
    /** The first visible item's index and its scroll offset (states). */
    public final compose.runtime.impl.SnapshotMutableStateImpl<Integer> a =
            new compose.runtime.impl.SnapshotMutableStateImpl<>(Integer.valueOf(0), compose.runtime.impl.P_2.e);
    public final compose.runtime.impl.SnapshotMutableStateImpl<Integer> b =
            new compose.runtime.impl.SnapshotMutableStateImpl<>(Integer.valueOf(0), compose.runtime.impl.P_2.e);
    /** The interaction source of the grid's scrolling. */
    public final E.m_2 c = new E.m_2();
    /** Whether the grid has been composed with this state. */
    public boolean f;
    /** The remeasurement and awaiting-layout modifiers (no extra behaviour in the view host). */
    public n0.o_2 m = n0.l_2.a;
    public n0.o_2 n = n0.l_2.a;
    /** The beyond-bounds info and the prefetch state of the grid's layout. */
    public Object q;
    public Object v;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        a.setValue(Integer.valueOf(firstVisibleItemIndex));
        b.setValue(Integer.valueOf(firstVisibleItemScrollOffset));
    }
}
