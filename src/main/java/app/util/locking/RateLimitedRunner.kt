/*
 * Runs the handler as blocking work that can be interrupted on cancellation, while holding one
 * semaphore permit. This bounds how many calls run at once.
 */
package app.util.locking

import app.util.lock.RunLock
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

internal class RateLimitedRunner(
    private val scope: RunnerScope,
    private val lock: RunLock,
    private val semaphore: Semaphore,
    private val handler: TaskHandler,
) {
    suspend fun withPermit(): DateType {
        semaphore.acquire()
        return try {
            runInterruptible { handler.invoke() }
        } finally {
            semaphore.release()
        }
    }
}
