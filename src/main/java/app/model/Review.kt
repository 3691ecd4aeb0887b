package app.model

/**
 * One driver review of a parking as the review lists show it: the satisfaction rating, the text,
 * the car type's name and the posting day.
 */
data class Review(
    val ratingSatisfaction: Int,
    val reviewText: String,
    val carType: String,
    val date: String,
)
