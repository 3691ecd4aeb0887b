/*
 * Fetches the item list, takes the first item whose id equals the target, and places that item's
 * web URL into a new content state.
 */
package app.cyraro

import app.reservation.cancel2.ConnectionState as ContentSelectedState
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel
import kotlinx.coroutines.flow.update

class QuestionSelectAction(
	private val viewModel: CyraRoScreenViewModel,
	private val targetId: String
) {
	
	suspend operator fun invoke() {
		val parkingInfo = viewModel.ownerRepository.checkStatus()
		// A failed fetch counts as an empty list, so nothing matches and the state gets a null
		// URL.
		val list = parkingInfo.getOrNull() ?: emptyList()
		val matchedItem = list.firstOrNull { it.id == targetId }
		
		viewModel.contentState.update {
			ContentSelectedState(
				matchedItem?.webUrl,
				xc.u_2.a,
				false
			)
		}
	}
}
