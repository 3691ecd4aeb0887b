package app.owner.hint

import jp.co.norvelor.akippa.owner.ui.screen.menu.hint.HintScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body HintScreenLoadAction launches, built as new ErrorEvent(viewModel, null): it
 * loads the hints (loadHints); the trailing continuation is not used.
 */
internal class ErrorEvent(private val viewModel: HintScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HintScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.loadHints()
}
