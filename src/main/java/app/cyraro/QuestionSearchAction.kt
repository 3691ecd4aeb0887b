/*
 * Saves a query and page number through the owner repository for the Q&A screen view model. It can
 * be called directly or run as a coroutine body. A progress action is set first. On success the
 * view model reloads, clears its content flag and gets a completion action. On failure it clears
 * the flag and gets a failure action.
 */
package app.cyraro

import app.cyraro.model.ProgressAction
import app.cyraro.model.SaveCompletedAction
import app.cyraro.model.SaveFailedAction
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel

class QuestionSearchAction(
	private val viewModel: CyraRoScreenViewModel,
	private val page: Int,
	private val query: String
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {

	/** The form the Java launch sites build, with a trailing continuation that is not used. */
	constructor(viewModel: CyraRoScreenViewModel, page: Int, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, page, query)

	/** Runs as a launched coroutine's body. */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
		val block: suspend () -> Unit = { this@QuestionSearchAction.invoke() }
		// Calls the suspend invoke on the supplied continuation and returns its result, which may
		// be the suspension marker rather than Unit.
		return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
	}
	
	suspend operator fun invoke() {
		viewModel.setAction(ProgressAction())
		val saved = viewModel.ownerRepository.saveInt(query, page)
		
		if (saved.isSuccess) {
			viewModel.beginLoading()
			viewModel.setContentFlag(false)
			viewModel.setAction(SaveCompletedAction())
		} else {
			// The content flag is cleared on both paths, so neither outcome leaves it set.
			viewModel.setContentFlag(false)
			viewModel.setAction(SaveFailedAction(false))
		}
	}
}
