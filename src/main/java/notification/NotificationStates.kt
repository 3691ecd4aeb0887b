package notification

/** Outcome of saving the owner's notification settings. */
abstract class NotificationState

/** The settings were saved. */
object NotificationIdle : NotificationState() {
    override fun toString(): String = "NotificationIdle"
}

/** Saving failed with message. */
data class NotificationMessage(@JvmField val message: String) : NotificationState()
