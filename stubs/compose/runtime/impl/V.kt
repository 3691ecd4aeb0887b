// Stand-in for the flow snapshotFlow returns, under the minified name compose.runtime.impl.V (c = collect).
package compose.runtime.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flow of block's results: a new one each time a state block read changes it. */
class V(block: Any) : Flow<Any?> {
    private val flow: Flow<Any?> = snapshotFlowOf(block)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    /** collect. */
    suspend fun c(collector: FlowCollector<Any?>) = flow.collect(collector)
}
