/*
 * Posts a draft message under a key, then reloads and redraws the message list. A failed post
 * redraws the list from the messages the view model already holds. A successful post emits on
 * _refreshFlow, fetches the messages for the same key again and replaces both pendingMessages and
 * the list. If that second fetch fails, _isLoading is set to true, and the stored messages and the
 * shown list stay as they were.
 */
package reservation.message

import app.owner.Draft
import app.reservation.message.SendingState
import app.ui.helpers.UiUtils
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitMessageAction(
    private val viewModel: ReservationMessageScreenViewModel,
    private val key: String,
    private val request: Draft,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build, new SubmitMessageAction(viewModel, reservationId, draft, null), to launch it. */
    constructor(viewModel: ReservationMessageScreenViewModel, key: String, request: Draft, completion: Continuation<*>?) : this(viewModel, key, request)

    override suspend fun invoke(scope: CoroutineScope) {
        val submitResult = viewModel.ownerRepository.postMessage(key, request)

        // on failure, rebuild the list from the messages already held
        if (submitResult.isFailure) {
            // Uses the stored isFirstLoad and pendingMessages, so the list shows only what the
            // last successful load returned.
            viewModel._messageState.value = UiUtils.buildMessageList(
                viewModel.ownerInfo.name,
                viewModel.ownerInfo.iconUrl,
                viewModel.isFirstLoad,
                viewModel.pendingMessages,
                SendingState.UNREAD,
                viewModel.messageCardMasterList
            )
            return
        }

        // refresh list
        viewModel._refreshFlow.emit(Unit)

        // get updated message data
        val refreshResult = viewModel.ownerRepository.resolveKey(key)

        // handle refresh success or failure
        if (refreshResult.isFailure) {
            // The post has already gone through here; only the reload failed.
            viewModel._isLoading.value = true
            return
        }

        val refreshData = refreshResult.getOrThrow()
        viewModel.isFirstLoad = refreshData.first
        // refresh pending messages
        viewModel.pendingMessages.clear()
        // Clearing first leaves pendingMessages holding exactly the refreshed messages, with no
        // old entries carried over.
        viewModel.pendingMessages.addAll(refreshData.second)

        // set display from refreshData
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
