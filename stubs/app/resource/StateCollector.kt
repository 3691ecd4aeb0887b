// Stand-in for the collector of androidx.compose.foundation.interaction's collectIsDraggedAsState / collectIsFocusedAsState / collectIsHoveredAsState (R8 merged them, mode 0 / 1 / 2) under the name app.resource.StateCollector.
package app.resource

import compose.runtime.impl.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps in [list] the drags (mode 0), focuses (mode 1) or hovers (mode 2) that have started and
 * not yet ended, and sets [state] to whether one is going on.
 */
class StateCollector(
    private val list: ArrayList<Any>,
    private val state: MutableState<Boolean>,
    private val mode: Int,
) : FlowCollector<E.k> {
    override suspend fun emit(value: E.k) {
        when (mode) {
            0 -> when (value) {
                is E.b_2 -> list.add(value)
                is E.c_2 -> list.remove(value.a)
                is E.a_2 -> list.remove(value.a)
            }
            1 -> when (value) {
                is E.d_2 -> list.add(value)
                is E.e_2 -> list.remove(value.a)
            }
            else -> when (value) {
                is E.h_2 -> list.add(value)
                is E.i_2 -> list.remove(value.a)
            }
        }
        state.value = list.isNotEmpty()
    }
}
