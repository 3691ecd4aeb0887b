package home

import androidx.lifecycle.viewModelScope
import app.owner.Direction
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import kotlinx.coroutines.launch

internal suspend fun HomeScreenViewModel.refreshHomeList(solraNor: Direction) {
    // Stays empty if submitRecord fails; only a success reloads the list.
    _recentReviewState.value = emptyList<Any>()

    ownerRepository.submitRecord(solraNor).onSuccess {
        viewModelScope.launch {
            loadHomeList()
        }
    }
}
