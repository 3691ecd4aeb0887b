package app.booking

class ReservationClearer(
    private val clearable: compose.runtime.impl.U<Any?>,
    private val isFree: Boolean,
    private val timer: E.m_2?,
) {
    /**
     * Ends the stored interaction, if any: [isFree] picks which kind of
     * end interaction is emitted. The stored value is cleared afterwards.
     */
    suspend operator fun invoke() {
        // With nothing stored there is nothing to end, so no interaction is emitted.
        val previous = clearable.value as E.o_2? ?: return
        timer?.b(
            if (isFree) {
                E.p_2(previous)
            } else {
                E.n_2(previous)
            },
        )
        clearable.value = null
    }
}
