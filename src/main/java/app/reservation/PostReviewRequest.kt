package app.reservation

/**
 * Body of a review post; the parking id goes in the path beside it.
 */
data class PostReviewRequest(
    val reservationId: String,
    val ratingSatisfaction: Int,
    val ratingLocation: Int,
    val ratingSpace: Int,
    val ratingPrice: Int,
    val selection: String?,
    val selectionFree: String?,
    val reviewText: String?,
)
