package app.reservation

/**
 * Body of a cancel estimate for some days of a reservation by the day, as "yyyy-MM-dd".
 */
data class CancelEstimateRequest(
    val dates: List<String>,
)
