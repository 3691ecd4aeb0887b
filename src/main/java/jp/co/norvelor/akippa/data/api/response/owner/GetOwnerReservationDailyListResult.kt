/*
 * Maps a Gson-parsed owner reservation response, with reservation items grouped under string keys
 * and an optional oldest date, on top of the fields from ApiErrorEntity. Each Item becomes an
 * OwnerDailyReservation through convertToModel, which needs the caller to supply the date.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.common.calendar.OwnerAppDate
import app.owner.OwnerDailyReservation
import owner.ReservationStatus
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetOwnerReservationDailyListResult(
    @field:JsonFieldName("items") var items: Map<String, List<Item>>,
    @field:JsonFieldName("oldest_date") var oldestDate: String?
) : ApiErrorEntity() {

    data class Item(
        @field:JsonFieldName("reservation_id") var reservationId: String,
        @field:JsonFieldName("status") var status: String,
        @field:JsonFieldName("part_of") var partOf: String,
        @field:JsonFieldName("user_name") var userName: String,
        @field:JsonFieldName("user_icon") var userIcon: String,
        @field:JsonFieldName("parking_id") var parkingId: String,
        @field:JsonFieldName("parking_name") var parkingName: String,
        @field:JsonFieldName("use_time") var useTime: String
    ) {
        fun convertToModel(date: OwnerAppDate) = with(this) {
            OwnerDailyReservation(
                reservationId,
                date,
                when (status) {
                    "reserved" -> ReservationStatus.Reserved
                    "canceled" -> ReservationStatus.Canceled
                    else -> throw IllegalArgumentException("status is invalid")
                },
                partOf,
                userName,
                userIcon,
                parkingId,
                parkingName,
                useTime
            )
        }
    }
}
