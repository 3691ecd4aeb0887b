/*
 * Maps a Gson-deserialized owner backlog list into domain Backlog models. Each Item names its kind
 * in type and carries either a reservationMessage or a qa payload, along with parking, user and
 * issuedAt fields that every kind uses. convertToModel picks the model from type, checks that the
 * matching payload is present and parses issuedAt through parseDateTime. Unknown types, unknown
 * message types and missing payloads all raise IllegalArgumentException.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import owner.Backlog
import owner.QaBacklog
import owner.ReservationMessageBacklog
import owner.ReservationMessageType
import com.google.gson.annotations.SerializedName as b_2
import datetime.parseDateTime

public data class GetOwnerBacklogListResult(
    @field:b_2("items")
    var items: List<Item>
) : ApiErrorEntity() {

    /**
     * Only one of reservationMessage and qa is read, chosen by type. The other may be null or
     * present without effect.
     */
    public data class Item(
        @field:b_2("type")
        var type: String,
        @field:b_2("reservation_message")
        var reservationMessage: ReservationMessage?,
        @field:b_2("qa")
        var qa: QA?,
        @field:b_2("parking")
        var parking: Parking,
        @field:b_2("user")
        var user: User,
        @field:b_2("issued_at")
        var issuedAt: String
    ) {
        public data class User(
            @field:b_2("name")
            var name: String,
            @field:b_2("icon")
            var icon: String
        )

        public data class Parking(
            @field:b_2("id")
            var id: String,
            @field:b_2("name")
            var name: String
        )

        public data class ReservationMessage(
            @field:b_2("id")
            var id: Int,
            @field:b_2("reservation_id")
            var reservationId: String,
            @field:b_2("type")
            var type: String
        )

        public data class QA(
            @field:b_2("id")
            var id: Int
        )

        @Suppress("ThrowsCount")
        public fun convertToModel(): Backlog {
            /**
             * Only the exact strings reservation_message and qa are accepted, and comparison is
             * case-sensitive.
             */
            return if (type == "reservation_message") {
                val reservationMessage = reservationMessage ?: throw IllegalArgumentException("reservationMessage is null")
                // Both backlog models take the same five leading arguments in this order: user
                // icon, user name, parking id, parking name and parsed issue time. Then come the
                // message id, the reservation id and a message type mapped from "text" or "card".
                ReservationMessageBacklog(
                    user.icon,
                    user.name,
                    parking.id,
                    parking.name,
                    issuedAt.parseDateTime(),
                    reservationMessage.id,
                    reservationMessage.reservationId,
                    when (val messageType = reservationMessage.type) {
                        "text" -> ReservationMessageType.Text
                        "card" -> ReservationMessageType.Card
                        else -> throw IllegalArgumentException("Unknown type: $messageType")
                    }
                )
            } else if (type == "qa") {
                val qa = qa ?: throw IllegalArgumentException("qa is null")
                // The QA backlog reuses the shared leading fields and adds only the QA id.
                QaBacklog(
                    user.icon,
                    user.name,
                    parking.id,
                    parking.name,
                    issuedAt.parseDateTime(),
                    qa.id,
                )
            } else {
                // Any other type, such as "QA" or an empty string, ends here, and the message
                // includes the unmatched value.
                throw IllegalArgumentException("Unknown type: $type")
            }
        }
    }
}
