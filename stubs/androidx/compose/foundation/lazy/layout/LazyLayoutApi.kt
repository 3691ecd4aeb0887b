// Stand-in for androidx.compose.foundation.lazy.layout (LazyLayout, IntervalList, LazyLayoutIntervalContent, LazyLayoutItemProvider, getDefaultLazyLayoutKey, lazyLayoutSemantics, lazyLayoutBeyondBoundsModifier) over the node tree of the compose-runtime stand-in.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier
import compose.runtime.impl.ComposerBase

/** Runs of items, each with the global index of its first item. */
interface IntervalList<out T> {
    /** The number of items of all runs. */
    val size: Int

    /** The run holding the item at the global [index]. */
    operator fun get(index: Int): Interval<T>

    /** Calls [block] with every run that holds an item of fromIndex..toIndex, in order. */
    fun forEach(fromIndex: Int = 0, toIndex: Int = size - 1, block: (Interval<T>) -> Unit)

    /** One run: [size] items from the global index [startIndex], described by [value]. */
    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}

/** The IntervalList that lazy-list content fills run by run. */
class MutableIntervalList<T> : IntervalList<T> {
    private val intervals = ArrayList<IntervalList.Interval<T>>()

    override var size: Int = 0
        private set

    /** Appends a run of [size] items; empty runs are dropped. */
    fun addInterval(size: Int, value: T) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) return
        intervals.add(IntervalList.Interval(this.size, size, value))
        this.size += size
    }

    override fun get(index: Int): IntervalList.Interval<T> {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        var low = 0
        var high = intervals.size - 1
        while (low < high) {
            val mid = (low + high + 1) ushr 1
            if (intervals[mid].startIndex <= index) low = mid else high = mid - 1
        }
        return intervals[low]
    }

    override fun forEach(fromIndex: Int, toIndex: Int, block: (IntervalList.Interval<T>) -> Unit) {
        if (size == 0 || toIndex < fromIndex) return
        for (interval in intervals) {
            val end = interval.startIndex + interval.size - 1
            if (end >= fromIndex && interval.startIndex <= toIndex) block(interval)
        }
    }
}

/** The runs of a lazy layout's content and the keys and content types of its items. */
abstract class LazyLayoutIntervalContent<T : LazyLayoutIntervalContent.Interval> {
    abstract val intervals: IntervalList<T>

    val itemCount: Int
        get() = intervals.size

    /** The key of the item at [index]: the run's key lambda, or the default key. */
    fun getKey(index: Int): Any {
        val interval = intervals[index]
        return interval.value.key?.invoke(index - interval.startIndex) ?: getDefaultLazyLayoutKey(index)
    }

    /** The content type of the item at [index]. */
    fun getContentType(index: Int): Any? {
        val interval = intervals[index]
        return interval.value.type.invoke(index - interval.startIndex)
    }

    /** One run's key and content-type lambdas, both of the index within the run. */
    interface Interval {
        val key: ((index: Int) -> Any)?
            get() = null
        val type: (index: Int) -> Any?
            get() = { null }
    }
}

/** The items a LazyLayout shows: their number, keys, content types and content. */
interface LazyLayoutItemProvider {
    val itemCount: Int

    /** Composes the item at [index] (the caller has opened a group keyed by [key]). */
    fun Item(index: Int, key: Any)

    fun getKey(index: Int): Any = getDefaultLazyLayoutKey(index)

    fun getContentType(index: Int): Any? = null

    fun getIndex(key: Any): Int {
        for (index in 0 until itemCount) if (getKey(index) == key) return index
        return -1
    }
}

/** How a LazyLayout's node lays its items out: the node's measure policy and content modifier. */
interface LazyLayoutMeasurePolicy {
    /** The measure policy (and view binder) of the layout node. */
    val nodePolicy: G0.K_2

    /** Whether the items are shown last to first. */
    val reverseLayout: Boolean

    /** The modifier of the layout node made from the caller's [modifier] (adds content padding). */
    fun nodeModifier(modifier: Modifier): Modifier
}

/** The prefetch state of a lazy layout; the view host composes every item, so nothing is pending. */
class LazyLayoutPrefetchState {
    /** Indices asked for ahead of time, in order of asking. */
    val requested = ArrayList<Int>()
}

/** The scroll facts a lazy layout reports to accessibility. */
interface LazyLayoutSemanticState {
    val firstVisibleItemIndex: Int
    val firstVisibleItemScrollOffset: Int
    val canScrollForward: Boolean
    suspend fun scrollToItem(index: Int)
}

/** The items a lazy layout keeps composed beyond its visible bounds. */
interface LazyLayoutBeyondBoundsState {
    val itemCount: Int
    val firstPlacedIndex: Int
    val lastPlacedIndex: Int
    val hasVisibleItems: Boolean
}

/** The intervals asked to stay composed beyond the visible bounds. */
class LazyLayoutBeyondBoundsInfo {
    /** The runs of indices asked for, as start..end pairs. */
    val intervals = ArrayList<IntRange>()
}

private data class DefaultLazyKey(private val index: Int)

/** The key of an item whose run gives none: a value equal only to keys of the same index. */
fun getDefaultLazyLayoutKey(index: Int): Any = DefaultLazyKey(index)

/** Marks the layout's view as a scroll container when the user may scroll it. */
private class LazySemanticsElement(val userScrollEnabled: Boolean, val vertical: Boolean) : n0.o_2,
    compose.runtime.impl.ViewBinder {
    override fun bindView(view: android.view.View, node: compose.runtime.impl.UiNode) {
        view.isScrollContainer = userScrollEnabled
        view.isVerticalScrollBarEnabled = userScrollEnabled && vertical
        view.isHorizontalScrollBarEnabled = userScrollEnabled && !vertical
    }
}

/** lazyLayoutSemantics: the scroll facts of the layout, shown on its view as scroll-container flags. */
fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: LazyLayoutSemanticState,
    orientation: androidx.compose.foundation.gestures.Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = then(LazySemanticsElement(userScrollEnabled, orientation != C.h0_2.Horizontal))

/**
 * lazyLayoutBeyondBoundsModifier: asks the layout to keep items beyond its bounds composed. The
 * view host composes every item of the layout, so there is nothing beyond the bounds to add and
 * the modifier is the receiver.
 */
fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: Any?,
    orientation: androidx.compose.foundation.gestures.Orientation,
    enabled: Boolean,
): Modifier = this

/**
 * LazyLayout: one layout node (the measure policy's) holding every item of the provider, in order
 * (last to first when reversed), each in a group keyed by its key.
 */
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasurePolicy,
) {
    val composer = ComposerBase.currentOrNull() ?: error("LazyLayout outside a composition")
    composer.V(2002163445)
    val provider = itemProvider()
    z.a_2.node(composer, 1886828752, measurePolicy.nodePolicy, measurePolicy.nodeModifier(modifier), {
        val count = provider.itemCount
        for (n in 0 until count) {
            val index = if (measurePolicy.reverseLayout) count - 1 - n else n
            val key = provider.getKey(index)
            composer.startMovableGroup(-1173101016, key)
            provider.Item(index, key)
            composer.endMovableGroup()
        }
        Unit
    })
    composer.t(false)
}
