/*
 * Builds a ParkingBasicInfoUpdateParameter from an edited parking's basic info and sends it as an
 * update for that parking ID. It returns the response's message, or an empty string when the
 * message is null.
 */
package app.owner.api

import app.owner.LendingType
import app.owner.OwnerEditParkingBasicInfo
import app.owner.request.ParkingBasicInfoUpdateParameter
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal suspend fun _submitModel_modelSubmit(_this: OwnerRepository, data: OwnerEditParkingBasicInfo): String {
    val id = data.id
    val latLng = data.latLng
    // Hourly rental is flagged only for LendingType.DailyAndHourly; any other lending type sends
    // false.
    val lendingOnHourlyRental = data.lendingType == LendingType.DailyAndHourly
    // requireNotNull throws IllegalArgumentException before any request is sent if the fee per
    // day, parking shape or parking type is missing.
    val feePerDay = requireNotNull(data.feePerDay)
    val firstDate = data.startTime.toTimeString()
    val endDate = data.endTime.toTimeString()
    val prText = data.prText
    val parkingShape = requireNotNull(data.parkingShape)
    val parkingType = requireNotNull(data.parkingType)

    val response = _this.api.updateParking(
        parkingId = id,
        parameter = ParkingBasicInfoUpdateParameter(
            data.name,
            latLng.latitude,
            latLng.longitude,
            data.address,
            lendingOnHourlyRental,
            feePerDay,
            data.feePerUnit,
            data.isConsigned,
            data.availableDay,
            firstDate,
            endDate,
            prText ?: "",
            data.note,
            data.ownerComment,
            data.confirmInfo,
            data.areaInfo,
            parkingShape,
            parkingType,
            data.notifyEmailList,
            data.maximumPriceType.value,
            data.isOnTheDayReservable
        )
    )
    _this.applyInitialResult(response)
    return (response.result as ApiErrorEntity).message ?: ""
}
