/*
 * Marks the loaded hint as completed once fetchByIndex succeeds, keeping its url and related
 * hints, then emits Unit on mutableEvents. TorveVexLoadCoroutine wraps this call as a coroutine
 * block.
 */
package app.torvevex

import app.hint.LoadedState
import jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel

internal suspend fun torveVexLoad(viewModel: TorveVexScreenViewModel, hintId: Int) {
    val result = viewModel.ownerRepository.fetchByIndex(hintId)
    if (result.isSuccess) {
        // If no LoadedState is present yet, a successful fetch changes nothing and no event is
        // emitted.
        val current = viewModel.mutableHint.value as? LoadedState ?: return
        viewModel.mutableHint.value = LoadedState(
            current.url,
            current.relatedHintList,
            true
        )
        viewModel.mutableEvents.emit(Unit)
    }
}

/** The hint's completion load as the coroutine block ScreenViewModelAction launches (kind 0). */
class TorveVexLoadCoroutine(
    private val viewModel: TorveVexScreenViewModel,
    private val hintId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = torveVexLoad(viewModel, hintId)
}
