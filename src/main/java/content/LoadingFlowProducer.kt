package content

import app.owner.ui.ErrorState
import app.owner.ui.SuccessState
import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of StartOwnerModeViewModel's uiState flow: reads the owner's entry status once and
 * emits SuccessState with the user's mode, or ErrorState when the check failed. mutableLoading is
 * true while the request runs.
 */
class LoadingFlowProducer(
    private val viewModel: StartOwnerModeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?) {
        viewModel.mutableLoading.value = true
        val result = viewModel.ownerRepository.login()
        viewModel.mutableLoading.value = false
        (collector as FlowCollector<Any?>).emit(result.fold({ SuccessState(it) }, { ErrorState.INSTANCE }))
    }
}
