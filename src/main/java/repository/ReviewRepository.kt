package repository

import app.model.ParkingReviewUserInputFilter
import app.model.ParkingReviews
import app.model.PostReview

/**
 * A parking's reviews, one page at a time, and posting a review after use.
 */
interface ReviewRepository {
    suspend fun fetchReviews(parkingId: String, page: Int, filter: ParkingReviewUserInputFilter): ParkingReviews

    /**
     * Returns the message the server answers with.
     */
    suspend fun postReview(postReview: PostReview): String
}
