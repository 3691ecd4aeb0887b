package home

import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation

internal suspend fun HomeScreenViewModel.fetchHomeData(parentScope: CoroutineScope) {
    val results = (HomeScreenViewModel.startHomeFetches(this, parentScope) as List<Deferred<Any?>>).awaitAll()
    val hasFailure = results.any { (it as Result<*>).isFailure }

    // One failed section flags an error and none of the results are applied.
    if (hasFailure) {
        _hasError.value = true
        return
    }

    // applyHomeResults reads each result as result.Result (its value field).
    HomeScreenViewModel.applyHomeResults(this, results.map { result.Result((it as Result<*>).getOrNull()) })
}

/**
 * The coroutine body the Java callers hand to launch, built as new CheckHomeResultsJob(viewModel, null); the
 * trailing continuation is not used.
 */
internal class CheckHomeResultsJob(private val viewModel: HomeScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.fetchHomeData(scope)
}
