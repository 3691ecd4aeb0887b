package repository

import app.model.ParkingReviewKeyWordGroups

/**
 * The keyword groups a parking's reviews can be filtered by.
 */
interface ReviewKeywordSource {
    suspend fun fetchReviewKeywords(parkingId: String, pageSize: Int?): ParkingReviewKeyWordGroups
}
