/*
 * Holds one page of parking reviews together with the total page count.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class GetParkingReviewsResult(
    @field:b_2("totalPage") var totalPageCount: Int,
    @field:b_2("reviews") var reviews: List<ReviewEntity>,
) : ApiErrorEntity() {

    data class ReviewEntity(
        @field:b_2("date") var date: String,
        @field:b_2("rating") var rating: Int,
        @field:b_2("carType") var carType: Int,
        @field:b_2("comment") var comment: String,
    )
}
