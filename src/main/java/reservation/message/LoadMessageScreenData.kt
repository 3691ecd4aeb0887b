/*
 * Loads the message screen in three repository calls made in order: owner info, then message card
 * masters, then the messages for storeId. Each result is stored on the view model before the next
 * call starts. Any failed call sets _isLoading to true and stops there, and results stored by
 * earlier calls are kept. Only when all three succeed is the message list built and _isLoading set
 * to false.
 */
package reservation.message

import app.reservation.message.SendingState
import app.ui.helpers.UiUtils
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadMessageScreenData(
    private val viewModel: ReservationMessageScreenViewModel,
    private val storeId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build, new LoadMessageScreenData(viewModel, reservationId, null), to launch it. */
    constructor(viewModel: ReservationMessageScreenViewModel, storeId: String, completion: Continuation<*>?) : this(viewModel, storeId)

    override suspend fun invoke(scope: CoroutineScope) {
        val ownerResult = viewModel.ownerRepository.awaitRefresh()
        if (ownerResult.isFailure) {
            viewModel._isLoading.value = true
            return
        }

        viewModel.ownerInfo = ownerResult.getOrThrow()

        val cardResult = viewModel.ownerRepository.resolveAll()
        if (cardResult.isFailure) {
            viewModel._isLoading.value = true
            return
        }
        viewModel.messageCardMasterList = cardResult.getOrThrow()

        // storeId is the key passed to resolveKey; the pair's first becomes isFirstLoad and its
        // second the messages.
        val keyResult = viewModel.ownerRepository.resolveKey(storeId)
        if (keyResult.isFailure) {
            viewModel._isLoading.value = true
            return
        }
        val refreshData = keyResult.getOrThrow()
        viewModel.isFirstLoad = refreshData.first
        // Appends to pendingMessages without clearing it first, unlike the refresh in
        // SubmitMessageAction.
        viewModel.pendingMessages.addAll(refreshData.second)

        // Builds the list from the freshly fetched pair with SendingState.UNREAD, using the owner
        // name and icon stored above.
        viewModel._messageState.value = UiUtils.buildMessageList(
            viewModel.ownerInfo.name,
            viewModel.ownerInfo.iconUrl,
            refreshData.first,
            refreshData.second,
            SendingState.UNREAD,
            viewModel.messageCardMasterList
        )
        viewModel._isLoading.value = false
    }
}
