package app.owner.api

import app.owner.LendingType
import app.owner.OwnerEditParkingBasicInfo
import app.owner.request.ParkingBasicInfoUpdateParameter
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal suspend fun _submitModel_modelSubmit(_this: OwnerRepository, data: OwnerEditParkingBasicInfo): String {
    val id = data.id
    val latLng = data.latLng
    // Hourly rental is sent as true only for DailyAndHourly; every other lending type sends false.
    val lendingOnHourlyRental = data.lendingType == LendingType.DailyAndHourly
    // feePerDay, parkingShape and parkingType must be set; requireNotNull throws
    // IllegalArgumentException before any request is sent.
    val feePerDay = requireNotNull(data.feePerDay)
    val firstDate = data.startTime.formatId()
    val endDate = data.endTime.formatId()
    val prText = data.areaInfo
    val parkingShape = requireNotNull(data.parkingShape)
    val parkingType = requireNotNull(data.parkingType)

    val response = _this.api.updateParking(
        parkingId = id,
        parameter = ParkingBasicInfoUpdateParameter(
            name = data.name,
            latitude = latLng.latitude,
            longitude = latLng.longitude,
            parkingAddress = data.address,
            lendingOnHourlyRental = lendingOnHourlyRental,
            feePerDay = feePerDay,
            feePerUnit = data.feePerUnit,
            consignment = data.isConsigned,
            equipmentList = data.availableDay,
            firstDate = firstDate,
            endDate = endDate,
            prText = prText ?: "",
            parkingComment = data.note,
            sharerComment = data.ownerComment,
            confirmUserInfo = data.confirmInfo,
            otherComment = data.otherComment,
            parkingShape = parkingShape,
            parkingType = parkingType,
            notifyEmailList = data.notifyEmailList,
            maximumPriceType = data.maximumPriceType.value,
            sharerConfirm = data.isOnTheDayReservable
        )
    )
    _this.applyInitialResult(response)
    // The reply's message is returned, or an empty string when null; a result that is not an
    // ApiErrorEntity throws.
    return (response.result as ApiErrorEntity).message ?: ""
}
