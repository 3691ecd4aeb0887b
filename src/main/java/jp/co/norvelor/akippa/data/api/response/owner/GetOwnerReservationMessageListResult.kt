/*
 * Maps the JSON response holding a reservation's message thread and its send deadline, then builds
 * app models from it. Each Item turns its raw sender and type strings into a MessageSender and a
 * Text or Card value. The outer convertToModel pairs that list with whether the given time still
 * falls within the deadline.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.common.calendar.OwnerAppDateTime
import datetime.parseDateTime
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import app.owner.Card
import app.owner.MessageData
import app.owner.MessageSender
import app.owner.Text
import com.google.gson.annotations.SerializedName as b_2

data class GetOwnerReservationMessageListResult(
    @b_2("send_expired_at")
    var sendExpiredAt: String,
    @b_2("items")
    var items: List<Item>
) : ApiErrorEntity() {
    // region Local model
    data class Item(
        @b_2("id")
        var id: Int,
        @b_2("user_name")
        var userName: String,
        @b_2("user_icon")
        var userIcon: String,
        @b_2("sender")
        var sender: String,
        @b_2("type")
        var type: String,
        @b_2("content")
        var content: String,
        @b_2("created_at")
        var createdAt: String
    ) {
        /**
         * Sender and type strings must match exactly, so any other value, even one that differs
         * only in case such as "Owner", throws IllegalArgumentException. Because the outer
         * conversion maps every item, one bad item makes the whole thread fail.
         */
        fun convertToModel(): MessageData = MessageData(
            id,
            userName,
            userIcon,
            when (sender) {
                "owner" -> MessageSender.Owner
                "user" -> MessageSender.User
                else -> throw IllegalArgumentException("Unknown sender: $sender")
            },
            when (type) {
                "text" -> Text(content)
                "card" -> Card(0, content)
                else -> throw IllegalArgumentException("Unknown message type: $type")
            },
            createdAt.parseDateTime()
        )
    }
    // endregion

    // The first value tells whether messages can still be sent at the given time.
    fun convertToModel(current: OwnerAppDateTime): Pair<Boolean, List<MessageData>> = Pair(
        current <= sendExpiredAt.parseDateTime(),
        items.map(Item::convertToModel)
    )
}
