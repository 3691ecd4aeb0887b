package app.reservation2

/**
 * Status of a reservation as the status API reports it. The payment screen polls while the
 * reservation is still WAITING_PAYMENT; RESERVED and CANCELED end the wait, and a status this
 * version does not know is UNKNOWN (it ends the wait too).
 */
enum class ReservationStatusCode(val value: String?) {
    WAITING_PAYMENT("waiting_payment"),
    RESERVED("reserved"),
    CANCELED("canceled"),
    UNKNOWN(null);

    companion object {
        /** The status for the API's text; any other text, a different case included, is UNKNOWN. */
        fun parse(status: String?): ReservationStatusCode =
            entries.firstOrNull { it.value != null && it.value == status } ?: UNKNOWN
    }
}
