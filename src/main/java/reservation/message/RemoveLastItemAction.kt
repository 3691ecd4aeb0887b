package reservation.message

import app.reservation.message.ReservationMessageScreenState
import G.D_2

class RemoveLastItemAction(
    private val state: ReservationMessageScreenState,
    private val itemRemover: D_2,
) : suspend () -> Unit {
    /**
     * On an empty list nothing happens, so index -1 never reaches f.
     */
    override suspend operator fun invoke() {
        // only when the list has items, pass the index of the last one
        if (state.listState.isNotEmpty()) {
            itemRemover.f(state.listState.size - 1)
        }
    }
}
