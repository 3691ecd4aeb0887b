/*
 * Fetches one parking's review summary through ParkingReviewApi, reports the response's user and
 * status, and copies the total, location, space and price ratings and the review count into a
 * ParkingReviewSummary.
 */
package app.auth

import api.ParkingReviewApi
import app.model.ParkingReviewSummary
import jp.co.norvelor.akippa.data.api.response.GetParkingReviewSummary
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel
import repository.LoginUserRepository
import repository.ReviewSummarySource

/**
 * The overall and per-aspect ratings of one parking, with its review count.
 */
class ReviewSummaryRepository(
    private val reviewApi: ParkingReviewApi,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel
) : ReviewSummarySource {

    override suspend fun fetchReviewSummary(parkingId: String): ParkingReviewSummary {
        val result = reviewApi.getSummary(parkingId)
        // Reporting comes before the cast, so the login user and common status are updated even
        // when the summary is missing.
        loginUserRepository.setUser(result.akippaUser?.toUser())
        apiResultModel.updateCommonResponse(result)
        // Throws when the response carries no summary, so the caller's coroutine fails.
        val res = result.result as GetParkingReviewSummary
        return ParkingReviewSummary(
            ratingTotal = res.rating.total,
            ratingLocation = res.rating.location,
            ratingSpace = res.rating.space,
            ratingPrice = res.rating.price,
            count = res.reviewCount
        )
    }
}
