package app.torvevex

import reservation.message.StateFlowSetter
import compose.runtime.impl.U
import jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel

// Collecting a shared flow never completes; this suspends until cancelled.
internal suspend fun torveVexEmit(viewModel: TorveVexScreenViewModel, mutableLoading: U<Boolean?>) {
    // Every event is handed to a StateFlowSetter bound to mutableLoading.
    viewModel.events.collect(StateFlowSetter(mutableLoading, 2))
}
