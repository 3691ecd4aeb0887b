// Stand-in for the lazy-list internals of androidx.compose.foundation.lazy (LazyListIntervalContent, LazyListItemProviderImpl, LazyListSemanticState, LazyListBeyondBoundsState, lazyListMeasurePolicy) that hand a lazy list's items to LazyLayout.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn

/** One run of a lazy list's items: its key and content-type lambdas and its item content. */
class LazyListInterval(
    override val key: ((index: Int) -> Any)?,
    override val type: (index: Int) -> Any?,
    /** The item content: a function of (item scope, index in the run, composer, changed). */
    val item: Any?,
) : LazyLayoutIntervalContent.Interval

/** The runs that [content] declares, read by running it against a lazy-list scope. */
class LazyListIntervalContent(content: LazyListScope.() -> Unit) : LazyLayoutIntervalContent<LazyListInterval>() {
    override val intervals: IntervalList<LazyListInterval>

    init {
        val scope = G.h_2()
        scope.content()
        val list = MutableIntervalList<LazyListInterval>()
        val runs = scope.intervals.runs
        for (r in runs.indices) {
            val run = runs[r]
            @Suppress("UNCHECKED_CAST")
            val key = run.a?.let { k -> { index: Int -> Fn.call(k, index) ?: getDefaultKey(index) } }
            val type = run.b
            list.addInterval(
                scope.intervals.counts[r],
                LazyListInterval(key, { index: Int -> if (type == null) null else Fn.call(type, index) }, run.c),
            )
        }
        intervals = list
    }

    private fun getDefaultKey(index: Int): Any = androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey(index)
}

/** The item provider of a lazy list: the items of [intervalContent], composed in [itemScope]. */
class LazyListItemProviderImpl(
    val state: LazyListState,
    val intervalContent: LazyListIntervalContent,
    val itemScope: LazyItemScopeImpl,
) : LazyLayoutItemProvider {
    override val itemCount: Int
        get() = intervalContent.itemCount

    override fun Item(index: Int, key: Any) {
        val composer = ComposerBase.currentOrNull() ?: error("Item outside a composition")
        val interval = intervalContent.intervals[index]
        Fn.call(interval.value.item, itemScope, index - interval.startIndex, composer, 0)
    }

    override fun getKey(index: Int): Any = intervalContent.getKey(index)

    override fun getContentType(index: Int): Any? = intervalContent.getContentType(index)
}

/** The scroll facts of a lazy list for accessibility, read from its state. */
class LazyListSemanticState(private val state: LazyListState, private val isVertical: Boolean) :
    LazyLayoutSemanticState {
    override val firstVisibleItemIndex: Int
        get() = state.firstVisibleItemIndex
    override val firstVisibleItemScrollOffset: Int
        get() = state.firstVisibleItemScrollOffset
    override val canScrollForward: Boolean
        get() = state.canScrollForward

    override suspend fun scrollToItem(index: Int) {
        state.scrollToItem(index)
    }
}

/** The beyond-bounds facts of a lazy list: every item is composed, so every item is placed. */
class LazyListBeyondBoundsState(val state: LazyListState, val beyondBoundsItemCount: Int) :
    LazyLayoutBeyondBoundsState {
    override val itemCount: Int
        get() = state.itemCount
    override val firstPlacedIndex: Int
        get() = maxOf(0, state.firstVisibleItemIndex - beyondBoundsItemCount)
    override val lastPlacedIndex: Int
        get() = state.itemCount - 1
    override val hasVisibleItems: Boolean
        get() = state.itemCount > 0
}

/** The measure policy of a lazy list: a column or row node with the list's arrangement and padding. */
private class LazyListMeasurePolicy(
    private val isVertical: Boolean,
    private val contentPadding: PaddingValues,
    override val reverseLayout: Boolean,
    arrangement: Any?,
    alignment: Any?,
) : LazyLayoutMeasurePolicy {
    override val nodePolicy: G0.K_2 = F.x_2.Linear(
        isVertical, (arrangement as? F.c_2) ?: F.j_2.a,
        alignment ?: (if (isVertical) n0.b_2.l else n0.b_2.i),
    )

    override fun nodeModifier(modifier: Modifier): Modifier =
        androidx.compose.foundation.layout.a_2.h(modifier, contentPadding)
}

/**
 * lazyListMeasurePolicy: lays the items out one after another along the list's axis, spaced by
 * its arrangement and aligned across the axis, inside its content padding.
 */
fun lazyListMeasurePolicy(
    state: LazyListState,
    isVertical: Boolean,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    itemProviderLambda: () -> LazyLayoutItemProvider,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
): LazyLayoutMeasurePolicy {
    state.itemCount = itemProviderLambda().itemCount
    return if (isVertical) {
        LazyListMeasurePolicy(true, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment)
    } else {
        LazyListMeasurePolicy(false, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment)
    }
}
