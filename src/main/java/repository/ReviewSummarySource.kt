package repository

import app.model.ParkingReviewSummary

/**
 * The overall ratings of one parking.
 */
interface ReviewSummarySource {
    suspend fun fetchReviewSummary(parkingId: String): ParkingReviewSummary
}
