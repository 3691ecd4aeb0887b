package repository

/**
 * Optional flag of the reservation detail request; its id is sent as the "afterReserved" field.
 * TRUE asks for the detail right after a reservation was paid; FALSE asks for it without that.
 */
enum class QueryFlag(val id: Int) {
    FALSE(0),
    TRUE(1)
}
