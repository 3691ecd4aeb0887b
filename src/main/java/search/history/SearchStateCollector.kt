package search.history

import jp.co.norvelor.akippa.legacy.ui.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the search state of the fragment's view model; each new state replaces the run for the
 * previous one, which shows the saved history or the suggestions.
 */
internal class SearchStateCollector(
    private val history: List<*>,
    private val adapter: SearchHistoryAdapter,
    private val fragment: SearchHistoryFragment,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        completion: Continuation<*>?,
        history: List<*>,
        adapter: SearchHistoryAdapter,
        fragment: SearchHistoryFragment,
    ) : this(history, adapter, fragment)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel.value as SearchViewModel
        viewModel.state.collectLatest(
            SearchHistoryUpdater(null, history, adapter, fragment) as suspend (Any?) -> Unit
        )
    }
}
