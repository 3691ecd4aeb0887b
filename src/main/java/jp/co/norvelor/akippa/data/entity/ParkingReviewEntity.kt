/*
 * Gson maps a review summary with total, overall, location, space and price float ratings, a
 * count, and the latest review, whose integer rating, car type and comment may be null.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as b_2

data class ParkingReviewEntity(
    @b_2("rating_total") var ratingTotal: Float,
    @b_2("count") var count: Int,
    @b_2("rating") var rating: Float,
    @b_2("rating_location") var ratingLocation: Float,
    @b_2("rating_space") var ratingSpace: Float,
    @b_2("rating_price") var ratingPrice: Float,
    @b_2("last_review") var latestReview: ReviewEntity
) {

    data class ReviewEntity(
        @b_2("date") var date: String,
        @b_2("rating") var rating: Int?,
        @b_2("car_type") var carTypeName: String?,
        @b_2("comment") var comment: String?
    )
}
