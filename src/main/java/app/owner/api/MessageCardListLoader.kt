/*
 * Loads the reservation message card master list, passes the response to applyInitialResult, and
 * converts each card into a MessageCardModel in the order received.
 */
package app.owner.api

import app.owner.OwnerReservationMessageCard as MessageCardModel
import java.util.ArrayList
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerReservationMessageCardMasterResult

class MessageCardListLoader(private val repository: StartupInitializer) {
    suspend operator fun invoke(): ArrayList<MessageCardModel> {
        val response = repository.api.getReservationMessageCardMaster()
        repository.applyInitialResult(response)
        // Any other result type makes this cast throw ClassCastException.
        val result = response.result as GetOwnerReservationMessageCardMasterResult
        val cards = arrayListOf<MessageCardModel>()
        result.items.forEach { card ->
            cards.add(card.convertToModel())
        }
        return cards
    }
}
