/*
 * Sends a draft reservation message, which is either free text or a card reference, and returns
 * the raw ApiResult.
 */
package app.owner.api

import app.owner.Card
import app.owner.Draft
import app.owner.Text
import app.owner.request.PostOwnerReservationMessageSendParameter
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal class ReservationDraftCall(
    private val repository: OwnerRepository,
    private val reservationId: String,
    private val draft: Draft
) {
    suspend operator fun invoke(): ApiResult<ApiErrorEntity> {
        // Exactly one of message and messageCard is non-null: Text("hi") gives ("hi", null), and a
        // Card gives (null, cardId). Any other message type fails the cast with a
        // ClassCastException.
        val (message, messageCard) = when (val draftMessage = draft.message) {
            is Text -> draftMessage.message to null
            else -> null to (draftMessage as Card).cardId
        }
        val param = PostOwnerReservationMessageSendParameter(
            reservationId,
            message,
            messageCard,
        )
        return repository.api.sendReservationMessage(param)
    }
}
