/*
 * Only when the refresh flag is set does it refresh the paged list, clear the loading state and
 * pass 0 to the collector's k.
 */
package app.cyraro

import G.D_2
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel

class RefreshSignalAction(
	private val pager: LazyPagingItems<*>,
	private val viewModel: CyraRoScreenViewModel,
	private val pagingCollector: D_2,
	private val refreshFlag: MutableState<Boolean>
) {
	
	suspend operator fun invoke() {
		if (refreshFlag.value) {
			pager.refresh()
			viewModel.loadingState.value = false
			pagingCollector.k(0)
		}
	}
}
