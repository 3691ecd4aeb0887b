// Stand-in for kotlinx.coroutines.flow factories (MutableStateFlow, MutableSharedFlow, stateIn) under the name FlowFactory.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object FlowFactory {
    @JvmStatic
    fun mutableStateFlow(value: Any?): Yc.q0_2 = Yc.q0_2(value)

    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): Yc.c0_2 =
        Yc.d0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: Any?, initialValue: Any?): Yc.Y_2 =
        Yc.d0_2.stateIn(flow, scope, started, initialValue)
}
