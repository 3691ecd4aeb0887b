/*
 * Loads the reservation message list for ownerId and converts it against the server's response
 * time, expressed as an OwnerAppDateTime in the device's default time zone.
 */
package app.owner.api

import java.util.Calendar
import app.common.calendar.OwnerAppDateTime
import app.owner.MessageData
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerReservationMessageListResult

class MessageListLoader(private val repository: StartupInitializer, private val ownerId: String) {

    suspend operator fun invoke(): Pair<Boolean, List<MessageData>> {
        val response = repository.api.getReservationMessageList(ownerId)
        repository.applyInitialResult(response)
        val result = response.result as GetOwnerReservationMessageListResult
        val calendar = Calendar.getInstance()
        // responseTimestamp is in seconds; multiplying by 1000 gives the milliseconds Calendar
        // expects, e.g. 1700000000 becomes 1700000000000.
        calendar.timeInMillis = response.responseTimestamp * 1000
        // Calendar months start at 0, so the +1 turns January's 0 into 1.
        return result.convertToModel(
            OwnerAppDateTime(
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH] + 1,
                calendar[Calendar.DAY_OF_MONTH],
                calendar[Calendar.HOUR_OF_DAY],
                calendar[Calendar.MINUTE],
                calendar[Calendar.SECOND]
            )
        )
    }
}
