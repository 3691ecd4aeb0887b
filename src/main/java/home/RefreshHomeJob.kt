package home

import androidx.lifecycle.viewModelScope
import app.owner.Direction
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun HomeScreenViewModel.refreshHomeList(solraNor: Direction) {
    // Stays empty if submitRecord fails; only a success reloads the list.
    _recentReviewState.value = emptyList<Any>()

    ownerRepository.submitRecord(solraNor).onSuccess {
        viewModelScope.launch {
            loadHomeList()
        }
    }
}

/**
 * The coroutine body the Java callers hand to launch, built as new RefreshHomeJob(viewModel, solraNor, null); the
 * trailing continuation is not used.
 */
internal class RefreshHomeJob(private val viewModel: HomeScreenViewModel, private val solraNor: Direction) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeScreenViewModel, solraNor: Direction, completion: Continuation<*>?) : this(viewModel, solraNor)

    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.refreshHomeList(solraNor)
}
