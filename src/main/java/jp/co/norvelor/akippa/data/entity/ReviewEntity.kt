/*
 * A review read from JSON: its date, optional rating, car type name and comment.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as b_2
import java.util.Date

data class ReviewEntity(
    @b_2("date")
    var date: Date,
    @b_2("rating")
    var rating: Int?,
    @b_2("car_type")
    var carTypeName: String?,
    @b_2("comment")
    var comment: String?
)
