/*
 * Removes one question by id for the Q&A screen view model. It can be called as a suspend function
 * or run as a coroutine body through the two-argument invoke. Before the request, the view model
 * gets a progress action. On success it reloads, then gets a completion action; on failure it gets
 * a failure action.
 */
package app.cyraro

import app.cyraro.model.ProgressAction
import app.cyraro.model.RemoveCompletedAction
import app.cyraro.model.RemoveFailedAction
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel

class QuestionRemoveAction(
	private val viewModel: CyraRoScreenViewModel,
	private val questionId: Int
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {

	/** The form the Java launch sites build, with a trailing continuation that is not used. */
	constructor(viewModel: CyraRoScreenViewModel, questionId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, questionId)

	/** Runs as a launched coroutine's body. */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
		val block: suspend () -> Unit = { this@QuestionRemoveAction.invoke() }
		// Calls the suspend invoke on the supplied continuation and returns its result, which may
		// be the suspension marker rather than Unit.
		return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
	}
	
	suspend operator fun invoke() {
		viewModel.setAction(ProgressAction())
		val result = viewModel.ownerRepository.removeQuestion(questionId)
		if (result.isSuccess) {
			// Loading starts before the completion action is set, so the list is reloaded when the
			// success is reported.
			viewModel.beginLoading()
			viewModel.setAction(RemoveCompletedAction(false))
		} else {
			viewModel.setAction(RemoveFailedAction(false))
		}
	}
}
