package app.owner

/**
 * The trailing row of the owner's message list that asks for the next page; it stands after the
 * messages while more remain than are loaded.
 */
object LoadMoreItem {
    override fun toString(): String = "LoadMoreItem"
}
