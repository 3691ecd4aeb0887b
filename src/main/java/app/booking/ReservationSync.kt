package app.booking

import Vc.w

class ReservationSync(
    private val scope: ad.e_2,
    private val clearable: compose.runtime.impl.U<Any?>,
    private val timer: E.m_2?,
) {
    /**
     * Starts an interaction at [position], waits for the gesture to finish
     * and then ends the interaction with the gesture's result.
     */
    suspend operator fun invoke(
        gestureScope: C.k0_2,
        position: s0.c_2,
    ) {
        val parkingId = position.a
        scope.w {
            ReservationUpdater(
                clearable = clearable,
                parkingId = parkingId,
                timer = timer,
            ).invoke()
        }
        // The start step goes to [scope] before this wait; the end step goes only once the
        // gesture's result is known.
        val isFree = gestureScope.c() as Boolean

        scope.w {
            ReservationClearer(
                clearable = clearable,
                isFree = isFree,
                timer = timer,
            ).invoke()
        }
    }
}
