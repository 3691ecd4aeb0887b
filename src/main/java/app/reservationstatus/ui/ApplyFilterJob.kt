package app.reservationstatus.ui

import G.D_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun D_2.applyFilter(
    needSpecialHandling: Boolean,
    data: List<*>,
    isIndeterminate: Boolean,
    onCompleted: (Boolean) -> Unit
) {
    // When special handling is needed, nothing scrolls and the callback never fires.
    if (needSpecialHandling) return
    val targetIndex = ReservationStatusScreenKt.indexOfHighlightedItem(data)
    k(targetIndex)
    // The callback fires only in the indeterminate case, and always with true.
    if (isIndeterminate) onCompleted(true)
}

/**
 * The effect the reservation status screen starts when its content loads, built as
 * new ApplyFilterJob(isRefreshing, listState, items, isContentLoaded, onCompleted, null): it
 * scrolls the list to the highlighted row (see applyFilter).
 */
class ApplyFilterJob(
    private val needSpecialHandling: Boolean,
    private val listState: D_2,
    private val items: List<*>,
    private val isIndeterminate: Boolean,
    private val onCompleted: (Boolean) -> Unit,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        listState.applyFilter(needSpecialHandling, items, isIndeterminate, onCompleted)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
