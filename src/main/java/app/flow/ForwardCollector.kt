/*
 * Runs GetCancelDatesCont as a coroutineScope body, suspending until it and its child coroutines
 * finish.
 */
package app.flow

import agent.AgentMessageItem
import agent.GetCancelDatesCont
import input.StateScope
import kotlinx.coroutines.coroutineScope

suspend fun StateScope.forwardCollector(store: AgentMessageItem) {
    val block = GetCancelDatesCont(this, store, null)
    coroutineScope(block)
}
