/*
 * Marks one message as read before the server confirms it. The matching TextMessage or UrlMessage
 * in the shown list is swapped for a READ copy, and then fetchCount is called for that message. If
 * the call fails, the original item goes back and eventFlow fires. If it succeeds, the messages
 * for reservationKey are fetched again, pendingMessages is replaced and the list is rebuilt from
 * them. A failed fetch sets _isLoading to true and leaves the READ copy on screen.
 */
package reservation.message

import app.reservation.message.ReservationMessageScreenState
import app.reservation.message.SendingState
import app.reservation.message.TextMessage
import app.reservation.message.UrlMessage
import app.ui.helpers.UiUtils
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel

class UpdateMessageReadStatus(
    private val viewModel: ReservationMessageScreenViewModel,
    private val messageId: Int,
    private val reservationKey: String,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if _messageState does not hold a
        // ReservationMessageScreenState.
        val currentList = (viewModel._messageState.value as ReservationMessageScreenState).listState
        // find takes the first item with a matching messageId, so only the first of any duplicates
        // is marked. With no match, invoke returns before any request is made.
        val matchingItem = currentList
            .find { it is TextMessage && it.messageId == messageId || it is UrlMessage && it.messageId == messageId }
            ?: return

        // mark the message as read first; restored below if the request fails
        val copy = when (matchingItem) {
            is TextMessage -> with(matchingItem) { TextMessage(messageId, userName, iconUrl, sender, SendingState.READ, canEdit, message) }
            is UrlMessage -> with(matchingItem) { UrlMessage(messageId, userName, iconUrl, sender, SendingState.READ, canEdit, url) }
            else -> return
        }

        // The copy takes the found item's position, and every other item keeps its place.
        val newList = currentList.toMutableList().apply { set(currentList.indexOf(matchingItem), copy) }

        viewModel._messageState.value = ReservationMessageScreenState.copy(
            viewModel._messageState.value as ReservationMessageScreenState, ArrayList(newList), null, 2
        )

        // Only success or failure of this call is used; any value it carries is ignored.
        val markResult = viewModel.ownerRepository.fetchCount(messageId)
        // Failure puts the original item back where the read copy sits now, then emits on
        // eventFlow.
        if (markResult.isFailure) {
            // Starts from the current state value rather than currentList, so list changes made
            // since the swap are kept.
            viewModel._messageState.value = ReservationMessageScreenState.copy(
                viewModel._messageState.value as ReservationMessageScreenState,
                ArrayList((viewModel._messageState.value as ReservationMessageScreenState).listState)
                    .apply { set(this.indexOf(copy), matchingItem) },
                null, 2
            )
            viewModel._eventFlow.emit(Unit)
            return
        }

        // After a confirmed mark, the list is reloaded from the repository instead of keeping the
        // local READ copy.
        val refreshResult = viewModel.ownerRepository.resolveKey(reservationKey)
        if (refreshResult.isFailure) {
            viewModel._isLoading.value = true
            return
        }

        val refreshData = refreshResult.getOrThrow()
        viewModel.isFirstLoad = refreshData.first
        viewModel.pendingMessages.clear()
        viewModel.pendingMessages.addAll(refreshData.second)

        // The rebuilt list replaces the one holding the local READ copy.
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
