package app.reservation

/**
 * Body of a price estimate by the day: the parking and its days as "yyyy-MM-dd".
 */
data class DailyReservationEstimateBody(
    val parkingId: String,
    val dates: List<String>,
)
