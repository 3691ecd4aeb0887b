/*
 * Gson-parsed status of a reservation, which toModel converts into the app's ReservationStatus
 * model.
 */
package jp.co.norvelor.akippa.data.api.response.reservation

import app.reservation2.ReservationStatus
import app.reservation2.ReservationStatusCode
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ReservationStatusEntity(
  @field:JsonFieldName("reservation_id")
  var reservationId: String,

  @field:JsonFieldName("status")
  var status: String,

  @field:JsonFieldName("payment_type")
  var paymentType: String?
) {
  fun toModel(): ReservationStatus = ReservationStatus().also {
    it.reservationId = reservationId
    // Parse turns the raw status string into a ReservationStatusCode, and paymentType is copied
    // even when it is null.
    it.status = ReservationStatusCode.Companion.parse(status)
    it.paymentType = paymentType
  }
}
