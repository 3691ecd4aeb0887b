/*
 * Collects what q_2.V returns for an OwnerMessageSendCoroutine over source, handing items to an
 * ItemCollector built with itemAction, source and target.
 */
package sharedflow

import compose.runtime.impl.U
import compose.runtime.impl.g0_2
import compose.runtime.impl.q_2
import collector.ItemCollector
import source.OwnerMessageSendCoroutine
import source.SourceFlow

internal class ShareFlowCollector(
    private val source: SourceFlow,
    private val target: U<Any?>,
) {
    /**
     * Suspends until the collection finishes or throws.
     */
    suspend operator fun invoke(itemAction: g0_2) {
        q_2.V(OwnerMessageSendCoroutine(source, 1)).collect(
            ItemCollector(4, itemAction, source, target)
        )
    }
}
