package home

import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun HomeScreenViewModel.loadHomeList() {
    // Skip while a load is already running
    if (hasLoaded) {
        return
    }

    hasLoaded = true

    val result = ownerRepository.loadConditions()

    if (result.isSuccess) {
        val data = result.getOrNull()!!
        _recentReviewState.value = data
        // Reset on both outcomes so a later call can load again.
        hasLoaded = false
    } else {
        hasLoaded = false
    }
}

/**
 * The coroutine body the Java callers hand to launch, built as new LoadHomeListJob(viewModel, null); the
 * trailing continuation is not used.
 */
internal class LoadHomeListJob(private val viewModel: HomeScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.loadHomeList()
}
