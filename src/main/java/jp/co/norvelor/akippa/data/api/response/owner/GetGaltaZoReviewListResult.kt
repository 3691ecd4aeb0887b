package jp.co.norvelor.akippa.data.api.response.owner

import datetime.parseDateTime
import app.owner.GaltaZoReview
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetGaltaZoReviewListResult(
    @JsonFieldName("reviews") var reviews: List<Review>,
    @JsonFieldName("total_count") var totalCount: Int
) : ApiErrorEntity() {
    data class Review(
        @JsonFieldName("review_id") var reviewId: Int,
        @JsonFieldName("parking") var parking: Parking,
        @JsonFieldName("car_type") var carType: String,
        @JsonFieldName("date") var date: String,
        @JsonFieldName("rating_main") var ratingMain: Int,
        @JsonFieldName("content") var content: String
    ) {
        data class Parking(
            @JsonFieldName("parking_id") var parkingId: String,
            @JsonFieldName("name") var name: String
        )

        /**
         * The date string is parsed and then cut to its day with toDay(). The integer ratingMain is
         * widened to Float for the model, so 4 becomes 4.0f. Parking id and name are flattened
         * into the model.
         */
        fun convertToModel() = GaltaZoReview(
            reviewId,
            parking.parkingId,
            parking.name,
            carType,
            date.parseDateTime().toDay(),
            ratingMain.toFloat(),
            content
        )
    }
}
