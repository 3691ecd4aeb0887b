package home

import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun HomeScreenViewModel.fetchHomeItems(): Result<Any> {
    // The repository result is returned as is; callers handle failure.
    return ownerRepository.awaitFallback()
}

/**
 * The coroutine body the Java callers hand to async, built as new FetchHomeItemsJob(viewModel, null); the
 * trailing continuation is not used.
 */
internal class FetchHomeItemsJob(private val viewModel: HomeScreenViewModel) : suspend (CoroutineScope) -> Result<Any> {
    constructor(viewModel: HomeScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Result<Any> = viewModel.fetchHomeItems()
}
