/*
 * One reserved day from JSON: its date, price, start and end times, and whether and when it was
 * cancelled.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as b_2
import java.util.Date

/**
 * Every parameter has a default, so a no-argument constructor exists; reservationDetailId is
 * private.
 */
data class ReserveDayEntity(
    @b_2("date")
    var reserveDate: Date? = null,
    @b_2("price")
    var price: Int = 0,
    @b_2("start_time")
    var startTime: String? = null,
    @b_2("end_time")
    var endTime: String? = null,
    @b_2("reservation_detail_id")
    private val reservationDetailId: String? = null,
    @b_2("is_canceled")
    var isCanceled: Boolean = false,
    @b_2("cancel_time")
    var canceledDate: Date? = null
)
