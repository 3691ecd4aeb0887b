@file:JvmName("ReservationAnalyticsParams")

package analyticsparams

import android.content.Context
import android.os.Bundle
import app.analytics.ReservationParams

/**
 * The parameters of an analytics event about this reservation, one entry per field. Absent text
 * fields are left out.
 */
fun ReservationParams.toAnalyticsParams(context: Context): Bundle = Bundle().apply {
    putString("reservation_id", reservationId)
    putString("parking_id", parkingId)
    conversionRoute?.let { putString("conversion_route", it) }
    putInt("price", price)
    putInt("days", days)
    startDate?.let { putString("start_date", it) }
    endDate?.let { putString("end_date", it) }
    type?.let { putString("type", it.name) }
}
