/*
 * Gson maps a parking response into three nullable parts (the parking detail, a reservation and
 * the user's car), so callers must check each for absence.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import jp.co.norvelor.akippa.data.entity.ParkingEntity
import jp.co.norvelor.akippa.data.entity.ReservationEntity
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ResultParkingEntity(
	@JsonFieldName("parking")
	var parkingDetail: ParkingEntity?,
	@JsonFieldName("reservation")
	var reservation: ReservationEntity?,
	@JsonFieldName("user_car")
	var userCarEntity: UserCarEntity?
) : ApiErrorEntity()
