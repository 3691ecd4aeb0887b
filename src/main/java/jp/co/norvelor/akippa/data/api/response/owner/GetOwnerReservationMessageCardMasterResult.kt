/*
 * Maps the JSON list of owner reservation message cards onto Kotlin properties through Gson
 * SerializedName keys and converts each item into an OwnerReservationMessageCard.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import app.owner.OwnerReservationMessageCard
import com.google.gson.annotations.SerializedName as b_2

data class GetOwnerReservationMessageCardMasterResult(
    @b_2("items")
    var items: List<Item>
) : ApiErrorEntity() {

    // region Local model
    data class Item(
        @b_2("id")
        var id: Int,
        @b_2("name")
        var name: String,
        @b_2("image_url")
        var imageUrl: String
    ) {
        /**
         * Arguments are passed by position, so id, name and imageUrl must follow the constructor's
         * parameter order.
         */
        fun convertToModel(): OwnerReservationMessageCard = OwnerReservationMessageCard(
            id,
            name,
            imageUrl,
        )
    }
    // endregion
}
