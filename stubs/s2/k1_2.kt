// Stand-in for androidx.paging's SingleRunner.runInIsolation body under its minified name: runs block alone for runner, after cancelling a running block of lower (or, when the holder says so, equal) priority.
package s2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class k1_2(
    private val runner: Any?,
    private val priority: Int,
    private val block: H0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = i1_2.holderOf(runner)
            ?: throw IllegalStateException("no isolation holder was made for this runner")
        val job = scope.coroutineContext[Job]
            ?: throw IllegalStateException("an isolated block needs a job")
        // A block of lower priority than the running one is dropped.
        if (!holder.tryEnqueue(priority, job)) {
            return
        }
        try {
            holder.mutex.withLock { block.invoke() }
        } finally {
            holder.onFinish(job)
        }
    }
}
