// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under the name timing.Timing: runs a gesture's block over the pointer events, one gesture after another.
package timing

import input.StateScope
import input.StateSink
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object Timing {
    /** Runs block in scope's pointer event scope once per gesture, until the calling coroutine is cancelled. */
    @JvmStatic
    suspend fun execute(scope: StateScope, block: suspend StateSink.() -> Unit) {
        while (currentCoroutineContext().isActive) {
            scope.collectIn { block() }
        }
    }
}
