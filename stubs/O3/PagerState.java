// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under a renamed name.
package O3;

/** The layout of a selection being dragged: its selectable's info and whether the start handle moves. */
public final class PagerState {
    public final Object layout;
    public final boolean isStart;

    public PagerState(Object layout, boolean isStart) {
        this.layout = layout;
        this.isStart = isStart;
    }
}
