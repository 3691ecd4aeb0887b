package repository

/**
 * Optional flag of the reservation detail request; its id is sent as the "afterReserved" field.
 * TRUE asks for the detail right after a reservation was paid.
 */
enum class QueryFlag(val id: Int) {
    TRUE(1)
}
