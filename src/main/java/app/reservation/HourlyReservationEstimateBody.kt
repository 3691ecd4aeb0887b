package app.reservation

/**
 * Body of a price estimate by the hour: the parking and the start and end day and time.
 */
data class HourlyReservationEstimateBody(
    val parkingId: String,
    val startDate: String,
    val startTime: String,
    val endDate: String,
    val endTime: String,
)
