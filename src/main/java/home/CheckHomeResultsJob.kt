package home

import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

internal suspend fun HomeScreenViewModel.fetchHomeData(parentScope: CoroutineScope) {
    val results = loadHomeSections(parentScope).awaitAll()
    val hasFailure = results.any { it.isFailure }

    // One failed section flags an error and none of the results are applied.
    if (hasFailure) {
        mutableHasError.value = true
        return
    }

    applyHomeData(results)
}
