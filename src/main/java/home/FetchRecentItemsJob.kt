package home

import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel

internal suspend fun HomeScreenViewModel.fetchRecentItems(): Result<Any> {
    // Fixed arguments; the result is returned without inspection.
    return ownerRepository.reportStatus(5, false)
}
