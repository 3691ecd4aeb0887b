/*
 * Holds the owner's totals as Gson fills them from snake_case keys, with each rating score as its
 * own flat field, and extends ApiErrorEntity; convertToModel turns it into the app model.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.owner.OwnerTotalMonth
import app.owner.RatingDetail
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * Owner's total report data
 */
data class GetOwnerTotalReportResult(
    @b_2("reward") var reward: Int,
    @b_2("use_count") var useCount: Int,
    @b_2("favorite_count") var favoriteCount: Int,
    @b_2("rating_satisfaction") var ratingSatisfaction: Float,
    @b_2("rating_location") var ratingLocation: Float,
    @b_2("rating_space") var ratingSpace: Float,
    @b_2("rating_price") var ratingPrice: Float,
    @b_2("rating_count") var ratingCount: Int
) : ApiErrorEntity() {

    /**
     * Groups the four rating scores into one RatingDetail, while ratingCount stays beside it
     * rather than inside. Arguments are positional, so their order must match the constructors.
     */
    fun convertToModel(): OwnerTotalMonth {
        return OwnerTotalMonth(
            this.reward,
            this.useCount,
            this.favoriteCount,
            this.ratingCount,
            RatingDetail(
                this.ratingSatisfaction,
                this.ratingLocation,
                this.ratingSpace,
                this.ratingPrice
            )
        )
    }
}
