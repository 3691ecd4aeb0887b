package message

import app.common.calendar.OwnerAppDateTime

/** Where a message of a reservation's thread stands. */
sealed class SendStatus {
    /** Being sent. */
    object Sending : SendStatus()

    /** Sent at sentAt. */
    data class Sent(val sentAt: OwnerAppDateTime) : SendStatus()

    /** Sending failed; it can be sent again. */
    object NotSent : SendStatus()

    /** Being deleted. */
    object Removing : SendStatus()
}
