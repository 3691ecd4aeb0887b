/*
 * Loads a hint and publishes it, skipping the load entirely when hints is already non-empty. A
 * successful result becomes a LoadedState in mutableHint, while a failure sets mutableLoading to
 * true. OwnerHintLoadCoroutine wraps the call as a coroutine block over its captured view model
 * and id.
 */
package app.torvevex

import app.hint.LoadedState
import jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel

internal suspend fun ownerHintLoad(viewModel: TorveVexScreenViewModel, hintId: Int) {
    if (viewModel.hints.isNotEmpty()) return
    val result = viewModel.ownerRepository.refreshToken(hintId)
    if (result.isSuccess) {
        val data = result.getOrThrow()
        viewModel.mutableHint.value = LoadedState(
            data.url,
            data.relatedHints,
            data.completedAt != null
        )
    } else {
        viewModel.mutableLoading.value = true
    }
}

/** The hint's first load as the coroutine block ScreenViewModelAction launches (kind 1). */
class OwnerHintLoadCoroutine(
    private val viewModel: TorveVexScreenViewModel,
    private val hintId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ownerHintLoad(viewModel, hintId)
}
