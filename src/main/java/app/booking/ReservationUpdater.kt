package app.booking

class ReservationUpdater(
    private val clearable: compose.runtime.impl.U<Any?>,
    private val parkingId: Long,
    private val timer: E.m_2?,
) {
    /**
     * Cancels the previously stored interaction, if any, then emits and stores
     * a new one for [parkingId].
     */
    suspend operator fun invoke() {
        val previous = clearable.value as E.o_2?
        if (previous != null) {
            // Any earlier interaction is ended before the new one is emitted, so only one stays
            // stored.
            timer?.b(E.n_2(previous))
            clearable.value = null
        }
        val reservationPeriod = E.o_2(parkingId)
        timer?.b(reservationPeriod)
        clearable.value = reservationPeriod
    }
}
