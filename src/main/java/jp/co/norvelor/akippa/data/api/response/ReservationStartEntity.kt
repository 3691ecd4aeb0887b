/*
 * Reports whether a reservation is available; startAt is nullable, so the JSON may send null or
 * leave it out.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class ReservationStartEntity(
    @field:b_2("available") var available: Boolean,
    @field:b_2("startAt") var startAt: String?,
) : ApiErrorEntity()
