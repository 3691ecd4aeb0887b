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

    /** firstVisibleItemScrollOffset. */
    fun i(): Int = offset.value as Int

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
}
