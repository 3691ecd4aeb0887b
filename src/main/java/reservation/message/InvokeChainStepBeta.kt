/*
 * A suspend (CoroutineScope) -> Unit that ignores its scope and runs the block on every call.
 */
package reservation.message

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InvokeChainStepBeta(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<*>?) : this(block)

    override suspend fun invoke(scope: CoroutineScope) {
        block()
    }
}
