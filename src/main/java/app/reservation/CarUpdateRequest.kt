package app.reservation

/**
 * Body of the driver's car update. needUpdateStatusToPending asks the server to hold the car for
 * review again after a change.
 */
data class CarUpdateRequest(
    val carName: String?,
    val carEnumValue: Int?,
    val masterCarNameId: Int?,
    val numberPlate: NumberPlate,
    val needUpdateStatusToPending: Boolean,
)
