package app.model

/**
 * The review ratings of one parking: the overall rating, the three part ratings and how many
 * reviews they were made from.
 */
data class ParkingReviewSummary(
    @JvmField val ratingTotal: Float,
    @JvmField val ratingLocation: Float,
    @JvmField val ratingSpace: Float,
    @JvmField val ratingPrice: Float,
    @JvmField val count: Int
)
