package home

import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun HomeScreenViewModel.fetchRecentItems(): Result<Any> {
    // Fixed arguments; the result is returned without inspection.
    return ownerRepository.reportStatus(5, false)
}

/**
 * The coroutine body the Java callers hand to async, built as new FetchRecentItemsJob(viewModel, null); the
 * trailing continuation is not used.
 */
internal class FetchRecentItemsJob(private val viewModel: HomeScreenViewModel) : suspend (CoroutineScope) -> Result<Any> {
    constructor(viewModel: HomeScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Result<Any> = viewModel.fetchRecentItems()
}
