package home

import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel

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
