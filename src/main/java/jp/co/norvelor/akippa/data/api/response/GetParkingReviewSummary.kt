/*
 * Carries a review summary: a review count plus a nested Rating whose four Float scores come from
 * the JSON rating object.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class GetParkingReviewSummary(
    @field:b_2("rating") var rating: Rating,
    @field:b_2("reviewCount") var reviewCount: Int,
) : ApiErrorEntity() {

    data class Rating(
        @field:b_2("total") var total: Float,
        @field:b_2("location") var location: Float,
        @field:b_2("space") var space: Float,
        @field:b_2("price") var price: Float,
    )
}
