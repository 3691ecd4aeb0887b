/*
 * Loads one reservation by reservationId, passes the response to applyInitialResult, and converts
 * the result against the server's response time, built as an OwnerAppDateTime in the device's
 * default time zone.
 */
package app.owner.api

import app.owner.OwnerReservationDetail as ReservationDetailModel
import app.common.calendar.OwnerAppDateTime
import java.util.Calendar
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerReservationDetailResult

class ReservationDetailLoader(private val repository: StartupInitializer, private val reservationId: String) {

    suspend operator fun invoke(): ReservationDetailModel {
        val response = repository.api.getReservationDetail(reservationId)
        repository.applyInitialResult(response)
        val result = response.result as GetOwnerReservationDetailResult
        val calendar = Calendar.getInstance()
        // responseTimestamp holds seconds, so it is scaled by 1000 into the milliseconds Calendar
        // uses.
        calendar.timeInMillis = response.responseTimestamp * 1000
        // Calendar months are zero-based; adding 1 maps December's 11 to 12.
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
