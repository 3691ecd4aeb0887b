// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, item, items, rememberLazyListState, LazyListState, LazyItemScope) over G and lazylist.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.runtime.impl.ComposerBase

private fun composer(): ComposerBase = ComposerBase.currentOrNull() ?: error("not in a composition")

typealias LazyListState = G.D_2

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState {
    val c = composer()
    c.V(1470655220)
    var state = c.L()
    if (state !is G.D_2) {
        state = G.D_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
        c.g0(state)
    }
    c.t(false)
    return state
}

interface LazyItemScope

/** The item scope the items of a lazy list get; also every name of the minified item scope. */
open class LazyItemScopeImpl : G.h_2.ItemScope(), LazyItemScope

private val defaultItemScope = LazyItemScopeImpl()

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
    items(1, if (key == null) null else { _: Int -> key }, { _: Int -> contentType }) { content() }
}

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: LazyItemScope.(index: Int) -> Unit,
) {
    val adapter: (Any?, Any?, Any?, Any?) -> Any? = { scope, index, _, _ ->
        ((scope as? LazyItemScope) ?: defaultItemScope).itemContent(index as Int)
    }
    (this as lazylist.LazyListScope).items(count, key, contentType, adapter)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: LazyItemScope.(item: T) -> Unit,
) {
    items(items.size, if (key == null) null else { index: Int -> key(items[index]) }) { index ->
        itemContent(items[index])
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = n0.b_2.l,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // userScrollEnabled is not passed on, so false still leaves the list scrollable here, whereas
    // Compose then blocks scrolling by touch.
    G.h_2.list(composer(), true, modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment, { scope: Any? -> (scope as LazyListScope).content() })
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = n0.b_2.i,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // As in LazyColumn, userScrollEnabled has no effect here, unlike Compose.
    G.h_2.list(composer(), false, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
        verticalAlignment, { scope: Any? -> (scope as LazyListScope).content() })
}
