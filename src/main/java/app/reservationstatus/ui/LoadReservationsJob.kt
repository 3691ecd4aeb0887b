package app.reservationstatus.ui

import G.D_2
import androidx.compose.runtime.snapshotFlow
import app.di.CallbackDispatcher
import app.owner.GaltaZo
import app.resource.ItemFlowCollector
import compose.runtime.impl.U

/**
 * Suspends while the snapshot flow is collected, so run it in a cancellable scope.
 */
internal suspend fun D_2.syncSelection(
    data: List<GaltaZo>,
    preLoadResult: U<Any?>
) = snapshotFlow(CallbackDispatcher(this, 15))
    .collect(ItemFlowCollector(data, preLoadResult, 3))
