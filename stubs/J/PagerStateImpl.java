// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState, the J.s_2 base) under a renamed name.
package J;

import compose.runtime.impl.ComposeRuntime;
import compose.runtime.impl.ComposerScope;
import compose.runtime.impl.MutableState;
import compose.runtime.impl.SnapshotMutableIntStateImpl;

/** The page a pager shows and how many pages it has; the page count comes from a function. */
public final class PagerStateImpl extends s_2 {
    /** Saves the current page and offset fraction; restores a state whose page count reads zero until set. */
    public static final X4.SaverImpl saver = new X4.SaverImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((PagerStateImpl) state).getCurrentPage(), ((PagerStateImpl) state).offsetFraction),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> values = (java.util.List<?>) saved;
                return new PagerStateImpl(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(),
                        (kotlin.jvm.functions.Function0<Object>) () -> 0);
            });

    /** The page count function; the caller sets it on every composition. */
    @SuppressWarnings("unchecked")
    public final MutableState pageCountState;
    public final float offsetFraction;
    public final ScrollPosition scrollPosition;
    public final ScrollableState scrollableState = new ScrollableState();

    public PagerStateImpl(int initialPage, float offsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.offsetFraction = offsetFraction;
        this.scrollPosition = new ScrollPosition(initialPage);
        this.pageCountState = ComposeRuntime.mutableStateOf(pageCount, ComposerScope.structuralEquality);
    }

    public int getCurrentPage() {
        return scrollPosition.currentPageState.getIntValue();
    }

    public int getPageCount() {
        Object count = ((kotlin.jvm.functions.Function0<?>) pageCountState.getValue()).invoke();
        return ((Number) count).intValue();
    }

    /** scrollToPage: shows page at once (clamped to the pages there are). */
    public void scrollToPage(int page) {
        int count = getPageCount();
        scrollPosition.currentPageState.setIntValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }

    /** The current page, observed by the pager. */
    public static final class ScrollPosition {
        public final SnapshotMutableIntStateImpl currentPageState;

        ScrollPosition(int page) {
            currentPageState = new SnapshotMutableIntStateImpl(page);
        }
    }

    /** Whether a drag or an animated scroll is going on; pages change at once here, so never. */
    public static final class ScrollableState {
        public boolean isScrollInProgress() {
            return false;
        }
    }
}
