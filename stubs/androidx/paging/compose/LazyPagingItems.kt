// Stand-in for androidx.paging.compose (LazyPagingItems and collectAsLazyPagingItems), handing on to paging-common's PagingDataPresenter.
package androidx.paging.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import compose.runtime.impl.P_2
import compose.runtime.impl.SnapshotMutableStateImpl
import compose.runtime.impl.q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import paging.CombinedPagingStates

/**
 * The items of a paged flow as a composable reads them: the loaded snapshot and the load states are
 * observable states, so a list that reads them is composed again when a page arrives.
 */
open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {

    private val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            snapshotState.value = snapshot()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val snapshotState: SnapshotMutableStateImpl<ItemSnapshotList<T>> =
        q_2.N(presenter.snapshot(), P_2.d) as SnapshotMutableStateImpl<ItemSnapshotList<T>>

    /** The load states (paging.CombinedPagingStates), observable. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val loadStates: SnapshotMutableStateImpl<Any?> =
        q_2.N(CombinedPagingStates.of(initialStates()), P_2.e) as SnapshotMutableStateImpl<Any?>

    /** The items loaded so far (null where a page is not loaded). */
    val itemSnapshotList: ItemSnapshotList<T>
        get() = snapshotState.value

    val itemCount: Int
        get() = itemSnapshotList.size

    /** itemCount, as the Java callers read it. */
    fun itemCount(): Int = itemCount

    val loadState: CombinedPagingStates
        get() = loadStates.value as CombinedPagingStates

    /** The item at index; reading it tells the presenter where the list is, so further pages load. */
    operator fun get(index: Int): T? {
        presenter.get(index)
        return itemSnapshotList[index]
    }

    fun refresh() = presenter.refresh()

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.collect { states ->
            if (states != null) {
                loadStates.value = CombinedPagingStates.of(states)
            }
        }
    }

    private fun initialStates(): CombinedLoadStates {
        val notLoading = LoadState.NotLoading(false)
        val sourceStates = LoadStates(LoadState.Loading, notLoading, notLoading)
        return CombinedLoadStates(LoadState.Loading, notLoading, notLoading, sourceStates, null)
    }
}

/** collectAsLazyPagingItems: remembers the items for this flow and collects pages and load states while composed. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { t2.c_2(this) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}
