// Stand-in for androidx.compose.foundation.ScrollState under its minified name.
package B;

/** The scroll position of a scrollable column or row, in px, with its maximum. */
public final class K0 {
    private final compose.runtime.impl.SnapshotMutableStateImpl value;
    /** The largest position, set once the content is measured. */
    public int b = Integer.MAX_VALUE;

    public K0(int initial) {
        this.value = new compose.runtime.impl.SnapshotMutableStateImpl(Integer.valueOf(initial),
                compose.runtime.impl.P_2.e);
    }

    /** The current position. */
    public int a() {
        return ((Integer) value.getValue()).intValue();
    }

    /** Moves to a position within 0 .. max (scrollTo). */
    public void c(int position) {
        value.setValue(Integer.valueOf(Math.max(0, Math.min(b, position))));
    }

    /** rememberScrollState(initial = 0). */
    public static K0 remember(compose.runtime.impl.ComposerBase composer) {
        composer.V(-1464256199);
        Object state = composer.L();
        if (!(state instanceof K0)) {
            state = new K0(0);
            composer.g0(state);
        }
        composer.t(false);
        return (K0) state;
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) / horizontalScroll. */
    public static n0.o_2 scroll(Object modifier, K0 state, boolean vertical, boolean reverse) {
        return z.a_2.mod(modifier).a(new Scroll(state, vertical, reverse));
    }

    /** Scrolls the view's content to the state's position (in px). */
    static final class Scroll implements n0.o_2, compose.runtime.impl.ViewBinder {
        final K0 state;
        final boolean vertical;
        final boolean reverse;

        Scroll(K0 state, boolean vertical, boolean reverse) {
            this.state = state;
            this.vertical = vertical;
            this.reverse = reverse;
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            int position = state.a();
            if (vertical) {
                view.setVerticalScrollBarEnabled(true);
                view.scrollTo(view.getScrollX(), reverse ? -position : position);
            } else {
                view.setHorizontalScrollBarEnabled(true);
                view.scrollTo(reverse ? -position : position, view.getScrollY());
            }
        }
    }
}
