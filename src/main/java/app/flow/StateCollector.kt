/*
 * Collects within this StateScope by running stateEmitter with the callback.
 */
package app.flow

import input.StateScope

suspend fun StateScope.stateCollector(
    store: (Boolean) -> Unit
) {
    this.collectIn {
        stateEmitter(store)
    }
}
