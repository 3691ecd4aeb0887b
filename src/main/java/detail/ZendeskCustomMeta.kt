package detail

/**
 * What the support chat is told about the user and the reservation an inquiry is about.
 */
data class ZendeskCustomMeta(
    val subject: String,
    val reservationId: String,
    val userName: String?,
    val userEmail: String,
    val userPhone: String?
)
