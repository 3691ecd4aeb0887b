package messaging

import app.reservation.message.SendingState
import app.ui.helpers.UiUtils
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the sent message messageId of the reservation's message list, then shows the list as
 * the server holds it after the deletion. A failed deletion leaves the list as it is.
 */
class DeleteMessageJob(
    private val viewModel: ReservationMessageScreenViewModel,
    private val messageId: Int,
    private val reservationId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build, new DeleteMessageJob(viewModel, messageId, reservationId, null), to launch it. */
    constructor(viewModel: ReservationMessageScreenViewModel, messageId: Int, reservationId: String, completion: Continuation<*>?) :
        this(viewModel, messageId, reservationId)

    override suspend fun invoke(scope: CoroutineScope) {
        // fetchCount is the repository's message deletion (owner/reservation/message/delete).
        if (viewModel.ownerRepository.fetchCount(messageId).isFailure) {
            return
        }
        viewModel._refreshFlow.emit(Unit)
        val refreshResult = viewModel.ownerRepository.resolveKey(reservationId)
        if (refreshResult.isFailure) {
            viewModel._isLoading.value = true
            return
        }
        val refreshData = refreshResult.getOrThrow()
        viewModel.isFirstLoad = refreshData.first
        viewModel.pendingMessages.clear()
        viewModel.pendingMessages.addAll(refreshData.second)
        viewModel._messageState.value = UiUtils.buildMessageList(
            viewModel.ownerInfo.name,
            viewModel.ownerInfo.iconUrl,
            refreshData.first,
            refreshData.second,
            SendingState.UNREAD,
            viewModel.messageCardMasterList
        )
    }
}
