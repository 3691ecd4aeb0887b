// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name.
package G

/**
 * The scroll position of a lazy list: the index of the first visible item and its offset in px.
 * The stand-in shows every item, so scrolling only moves this position (read by [h] and by tests).
 */
class D_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : compose.lazy.LazyListState,
    lazy.LazyListState, lazylist.ListScrollState {
    private val index = compose.runtime.impl.SnapshotMutableStateImpl(firstVisibleItemIndex, compose.runtime.impl.P_2.e)
    private val offset = compose.runtime.impl.SnapshotMutableStateImpl(firstVisibleItemScrollOffset, compose.runtime.impl.P_2.e)

    /** firstVisibleItemIndex. */
    fun h(): Int = index.value as Int

    /** What the last layout pass measured (see [LayoutInfo]). */
    private val layoutInfo = LayoutInfo()

    /** layoutInfo. */
    fun i(): LayoutInfo = layoutInfo

    /**
     * The layout info a lazy list reports; [i] is the viewport's main-axis size in px. The stand-in
     * lays every item out as plain views and measures no viewport, so it stays 0.
     */
    class LayoutInfo {
        @JvmField
        var i: Int = 0
    }

    /** animateScrollToItem(index, scrollOffset). */
    suspend fun f(index: Int, scrollOffset: Int = 0) {
        k(index, scrollOffset)
    }

    /** scrollToItem(index, scrollOffset). */
    suspend fun k(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        this.index.value = index
        this.offset.value = scrollOffset
    }
    /** firstVisibleItemIndex. */
    val firstVisibleItemIndex: Int
        get() = h()

    /** firstVisibleItemScrollOffset. */
    val firstVisibleItemScrollOffset: Int
        get() = offset.value as Int

    /** The number of items the list's measure policy last saw. */
    var itemCount: Int = 0

    /** canScrollForward: whether an item lies after the first visible one. */
    val canScrollForward: Boolean
        get() = h() < itemCount - 1

    /** The scope the list launches its scroll work in (set by the list each composition). */
    var coroutineScope: kotlinx.coroutines.CoroutineScope? = null

    /** The modifier tying the state to its layout for remeasuring; the view host relayouts by itself. */
    val remeasurementModifier: n0.o_2 = n0.l_2.a

    /** The modifier the state waits for a layout through; views are laid out when composed. */
    val awaitLayoutModifier: n0.o_2 = n0.l_2.a

    /** The intervals of items asked to stay composed beyond the visible bounds. */
    val beyondBoundsInfo = androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo()

    /** The prefetch state of the list's items. */
    val prefetchState = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState()

    /** The interaction source the list's scrollable reports drags to. */
    val internalInteractionSource = E.m_2()

    /** animateScrollToItem(index, scrollOffset). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = f(index, scrollOffset)

    /** scrollToItem(index, scrollOffset). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = k(index, scrollOffset)
}
