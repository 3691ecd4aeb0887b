// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under the name CollectorFunc; the block also gets the collector in its minified view.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class CollectorFunc(@JvmField val block: Any?, @JvmField val kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?> = flow { (block as suspend (Any?) -> Unit)(Yc.f_2.of(this)) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
