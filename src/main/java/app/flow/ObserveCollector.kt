/*
 * Turns an ObserveAction over the given state into a flow and collects it with a
 * CarInfoChangeCollector built from the repository and this scope, suspending while collection
 * runs.
 */
package app.flow

import app.carinfo.change.CarInfoChangeCollector
import kotlinx.coroutines.CoroutineScope
import motion.Repository
import observe.ObserveAction
import compose.runtime.impl.ComposerUtils
import compose.runtime.impl.ObservableState

suspend fun CoroutineScope.observeCollector(store: ObservableState<*>, source: Repository) {
    val transform = ObserveAction(store, 5)
    val flow = ComposerUtils.toFlow(transform)
    val action = CarInfoChangeCollector(source, 2, this)
    flow.collect(action)
}
