/*
 * Gson-parsed status of a changed reservation, which toModel converts into the app's
 * ReservationChangedStatus model.
 */
package jp.co.norvelor.akippa.data.api.response.reservation

import app.reservation2.ReservationChangedStatus
import app.reservation2.ReservationStatusCode
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ReservationChangedStatusEntity(
  @field:JsonFieldName("reservation_changed_id")
  var reservationChangedId: String,

  @field:JsonFieldName("status")
  var status: String,

  @field:JsonFieldName("payment_type")
  var paymentType: String?
) {
  fun toModel(): ReservationChangedStatus = ReservationChangedStatus().also {
    it.reservationChangedId = reservationChangedId
    // Only status is transformed: parse turns the raw string into a ReservationStatusCode, while
    // the other fields are copied as they are.
    it.status = ReservationStatusCode.Companion.parse(status)
    it.paymentType = paymentType
  }
}
