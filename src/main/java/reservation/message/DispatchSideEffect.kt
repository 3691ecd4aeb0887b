/*
 * Collects the view model's eventFlow with a StateFlowSetter built over uiState and 0, so every
 * value the flow emits goes to that collector.
 */
package reservation.message

import app.reservation.message.ReservationMessageScreenState
import compose.runtime.impl.U
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel

class DispatchSideEffect(
    private val viewModel: ReservationMessageScreenViewModel,
    private val uiState: U<ReservationMessageScreenState>,
) {
    suspend operator fun invoke() {
        // collect suspends until the flow completes or the calling coroutine is cancelled, so
        // invoke returns no earlier.
        viewModel.eventFlow.collect(StateFlowSetter(uiState, 0))
    }
}
