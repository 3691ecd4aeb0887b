package app.parking.ui3

/** Sent on the basic info view model's events when a save fails, with the error's message. */
data class ErrorMessageEvent(val message: String)

/** Sent on the basic info view model's events once a save has gone through and the info reloads. */
object VisitorEvent
