/*
 * Gson response wrapper: the JSON object under "reservation" is read into status, beside members
 * inherited from ApiErrorEntity.
 */
package jp.co.norvelor.akippa.data.api.response.reservation

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetReservationStatusResult (
  @field:JsonFieldName("reservation")
  var status: ReservationStatusEntity
) : ApiErrorEntity()
