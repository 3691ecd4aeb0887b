/*
 * Maps the JSON response listing an owner's upcoming reservations onto Kotlin properties through
 * Gson SerializedName keys, keeps the fields of ApiErrorEntity, and converts each item into the
 * app's OwnerFutureReservation model.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import app.owner.OwnerFutureReservation
import com.google.gson.annotations.SerializedName as b_2

data class GetOwnerReservationFutureListResult(
    @b_2("items")
    var items: List<Item>
) : ApiErrorEntity() {

    // region Local model
    data class Item(
        @b_2("reservation_id")
        var reservationId: String,
        @b_2("user_name")
        var userName: String,
        @b_2("user_icon")
        var userIcon: String,
        @b_2("parking_name")
        var parkingName: String,
        @b_2("use_date")
        var useDate: String,
        @b_2("reserved_date")
        var reservedDate: String,
        @b_2("use_count")
        var useCount: Int,
        @b_2("owner_fee")
        var ownerFee: Int,
    ) {
        /**
         * Arguments are passed by position, so their order must match the OwnerFutureReservation
         * constructor; swapping useDate and reservedDate, which are both Strings, would still
         * compile.
         */
        fun convertToModel(): OwnerFutureReservation = OwnerFutureReservation(
            reservationId,
            userName,
            userIcon,
            parkingName,
            useDate,
            reservedDate,
            useCount,
            ownerFee
        )
    }
    // endregion
}
