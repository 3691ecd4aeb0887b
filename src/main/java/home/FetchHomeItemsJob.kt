package home

import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel

internal suspend fun HomeScreenViewModel.fetchHomeItems(): Result<Any> {
    // The repository result is returned as is; callers handle failure.
    return ownerRepository.awaitFallback()
}
