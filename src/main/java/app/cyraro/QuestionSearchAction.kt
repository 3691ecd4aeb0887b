package app.cyraro

import app.cyraro.model.ProgressAction
import app.cyraro.model.SaveCompletedAction
import app.cyraro.model.SaveFailedAction
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel

class QuestionSearchAction(
	private val viewModel: CyraRoScreenViewModel,
	private val page: Int,
	private val query: String
) {
	
	suspend operator fun invoke() {
		viewModel.setAction(ProgressAction())
		val saved = viewModel.ownerRepository.saveInt(query, page)
		
		if (saved.isSuccess) {
			viewModel.beginLoading()
			// The content flag is cleared on both outcomes. Only success also calls beginLoading
			// before SaveCompletedAction.
			viewModel.setContentFlag(false)
			viewModel.setAction(SaveCompletedAction())
		} else {
			viewModel.setContentFlag(false)
			viewModel.setAction(SaveFailedAction(false))
		}
	}
}
