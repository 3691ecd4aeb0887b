package app.booking

import C.W0_2
import C.m1_2
import Vc.h

class ReservationObserver(
    private val scope: ad.e_2,
    private val timerJobParams: compose.runtime.impl.U<Any?>,
    private val timer: E.m_2?,
    private val clearable: compose.runtime.impl.U<Any?>,
) {

    /**
     * Runs the gesture detection for [pointerScope], passing presses to
     * [ReservationSync] and taps to the handler held in [clearable].
     */
    suspend operator fun invoke(
        pointerScope: D0.F_2,
    ) {
        // Presses keep their interaction in [timerJobParams], apart from the tap handler held in
        // [clearable].
        val handlerSync = ReservationSync(
            scope = scope,
            clearable = timerJobParams,
            timer = timer,
        )
        val disposeLambdaProducer = m1_2.a
        val systemModelProducer = C.H0_2(clearable, 1)
        h(
            W0_2(
                pointerScope,
                handlerSync::invoke,
                systemModelProducer,
                C.k0_2(pointerScope),
                null,
            ),
        )
    }
}
