/*
 * Reads paged parking reviews and posts new reviews through the parking review API for
 * ReviewRepository. Each call first stores the response's user in the login user repository. It
 * then hands the response to the shared result model before casting and reading the payload.
 * Fetched review entities become Review models, with the car type id resolved to a name from the
 * master list and the date text normalized.
 */
package app.auth

import api.ParkingReviewApi
import app.model.ParkingReviewUserInputFilter
import app.model.PostReview
import app.model.ParkingReviews
import app.model.Review
import app.reservation.PostReviewRequest
import repository.LoginUserRepository
import repository.ReviewRepository
import jp.co.norvelor.akippa.data.api.response.GetParkingReviewsResult
import jp.co.norvelor.akippa.data.entity.MessageEntity
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel
import jp.co.norvelor.akippa.data.model.MasterModel
import util.normalizeDateText

class ReviewRepositoryImpl(
    private val reviewApi: ParkingReviewApi,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel,
    private val masterModel: MasterModel
) : ReviewRepository {

    override suspend fun fetchReviews(
        parkingId: String,
        page: Int,
        filter: ParkingReviewUserInputFilter
    ): ParkingReviews {
        // Only the filter's car type id and keyword group id are sent; a null car type sends a
        // null id.
        val result = reviewApi.getReviews(
            parkingId,
            page,
            filter.carType?.id,
            filter.keyWordGroupId
        )
        loginUserRepository.setUser(result.akippaUser?.toUser())
        apiResultModel.updateCommonResponse(result)
        val res = result.result as GetParkingReviewsResult
        // A car type id with no match in the master car type list gives an empty name, not null.
        val reviews = res.reviews.map { entity ->
            Review(
                ratingSatisfaction = entity.rating,
                reviewText = entity.comment,
                carType = masterModel.carTypeList.firstOrNull { it.id == entity.carType }?.name.orEmpty(),
                date = entity.date.normalizeDateText()
            )
        }
        return ParkingReviews(totalPageCount = res.totalPageCount, reviews = reviews)
    }

    override suspend fun postReview(postReview: PostReview): String {
        val request = PostReviewRequest(
            reservationId = postReview.reservationId,
            ratingSatisfaction = postReview.ratingSatisfaction,
            ratingLocation = postReview.ratingLocation,
            ratingSpace = postReview.ratingSpace,
            ratingPrice = postReview.ratingPrice,
            selection = postReview.selection,
            selectionFree = postReview.selectionFree,
            reviewText = postReview.reviewText
        )
        val result = reviewApi.registerReview(postReview.parkingId, request)
        loginUserRepository.setUser(result.akippaUser?.toUser())
        apiResultModel.updateCommonResponse(result)
        val res = result.result as MessageEntity
        // The message is asserted non-null, so a response without one throws NullPointerException
        // instead of returning.
        return res.message!!
    }
}
