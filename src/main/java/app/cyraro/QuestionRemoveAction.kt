package app.cyraro

import app.cyraro.model.ProgressAction
import app.cyraro.model.RemoveCompletedAction
import app.cyraro.model.RemoveFailedAction
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel

class QuestionRemoveAction(
	private val viewModel: CyraRoScreenViewModel,
	private val questionId: Int
) {
	
	suspend operator fun invoke() {
		viewModel.setAction(ProgressAction())
		val result = viewModel.ownerRepository.removeQuestion(questionId)
		// beginLoading runs only on success, before the completion action. A failure reports
		// RemoveFailedAction without reloading.
		if (result.isSuccess) {
			viewModel.beginLoading()
			viewModel.setAction(RemoveCompletedAction(false))
		} else {
			viewModel.setAction(RemoveFailedAction(false))
		}
	}
}
