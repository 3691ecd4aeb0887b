package owner

import app.common.calendar.OwnerAppDateTime

/**
 * One item of the owner's to-do list: an unanswered reservation message or an unanswered question,
 * with the user who sent it, the parking it concerns and when it was sent.
 */
sealed class Backlog {
    abstract val userIcon: String
    abstract val userName: String
    abstract val parkingId: String
    abstract val parkingName: String
    abstract val issuedAt: OwnerAppDateTime
}

data class ReservationMessageBacklog(
    override val userIcon: String,
    override val userName: String,
    override val parkingId: String,
    override val parkingName: String,
    override val issuedAt: OwnerAppDateTime,
    val messageId: Int,
    val reservationId: String,
    val messageType: ReservationMessageType,
) : Backlog()

data class QaBacklog(
    override val userIcon: String,
    override val userName: String,
    override val parkingId: String,
    override val parkingName: String,
    override val issuedAt: OwnerAppDateTime,
    val questionId: Int,
) : Backlog()

/**
 * Whether a reservation message is plain text or a card.
 */
enum class ReservationMessageType {
    Text,
    Card,
}
