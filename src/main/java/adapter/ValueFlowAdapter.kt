package adapter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow handed on from another flow. Kind 3 is the main screen's signed-in user: every value of
 * the user flow, as it comes.
 */
class ValueFlowAdapter(private val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it) }
    }
}
