package app.model

/**
 * One page of a parking's reviews and how many pages there are in all.
 */
data class ParkingReviews(
    val totalPageCount: Int,
    val reviews: List<Review>,
)
