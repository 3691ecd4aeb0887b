package app.reservationstatus.ui

import G.D_2
import androidx.compose.runtime.snapshotFlow
import app.di.CallbackDispatcher
import app.resource.ItemFlowCollector
import compose.runtime.impl.U
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while the snapshot flow is collected, so run it in a cancellable scope.
 */
internal suspend fun D_2.syncSelection(
    data: List<*>,
    preLoadResult: U<Any?>
) = snapshotFlow(CallbackDispatcher(this, 15))
    .collect(ItemFlowCollector(data, preLoadResult, 3))

/**
 * The effect the reservation status screen starts with its list state, rows and date state, built
 * as new LoadReservationsJob(listState, items, dateState, null); it keeps the date state in step
 * with the scroll position.
 */
class LoadReservationsJob(
    private val listState: D_2,
    private val items: List<*>,
    private val dateState: U<Any?>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = { listState.syncSelection(items, dateState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
