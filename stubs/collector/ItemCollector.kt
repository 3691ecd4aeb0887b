// Stand-in for the merged FlowCollector lambda of ShareFlowCollector, under the name collector.ItemCollector.
package collector

import compose.runtime.impl.U
import compose.runtime.impl.g0_2
import kotlinx.coroutines.flow.FlowCollector
import source.SourceFlow

/**
 * Kind 4: each item the source's flow emits becomes the produced value (itemAction, the producer's
 * state) and is written to target.
 */
class ItemCollector(
    private val kind: Int,
    private val itemAction: g0_2,
    @Suppress("UNUSED_PARAMETER") source: SourceFlow,
    private val target: U<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                itemAction.value = value
                target.value = value
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
