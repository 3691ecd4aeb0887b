package app.parking.model

/** A space save is running; the space list will reload after it. */
object Loading : DayOfWeek() {
    override fun toString(): String = "Loading"
}

/** The space list was reloaded after a save. */
object Reloaded : DayOfWeek() {
    override fun toString(): String = "Reloaded"
}

/** Opening a space's details is running. */
object OpenLoading : ResultBase() {
    override fun toString(): String = "OpenLoading"
}

/** A space's details were sent and accepted. */
object OpenSuccess : ResultBase() {
    override fun toString(): String = "OpenSuccess"
}

/** No error to show on the space screens. */
object ErrorNone : ResultBase() {
    override fun toString(): String = "ErrorNone"
}

/** The space list has not been fetched yet. */
object SpacesIdle : ConnectionState() {
    override fun toString(): String = "SpacesIdle"
}

/** The space screens are fetching the owner's spaces. */
object LoadingState {
    override fun toString(): String = "LoadingState"
}

/** Set once a save has left changes for the space list to pick up. */
enum class RemainedFlag {
    REMAINED
}
