package app.model

/**
 * What the user picked to narrow a parking's reviews: a car type and one keyword group. Null in
 * either place means no narrowing by it.
 */
data class ParkingReviewUserInputFilter(
    @JvmField val carType: CarType?,
    @JvmField val keyWordGroupId: Int?
)
