// Stand-in for androidx.lifecycle.BlockRunner under its minified name: starts the block while the live value is observed, stops it a while after observers leave.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class c_2(
    private val liveData: h_2<Any?>,
    private val block: m_2,
    private val timeoutInMs: Long,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit,
) {
    private var runningJob: Job? = null
    private var cancellationJob: Job? = null

    /** maybeRun: starts the block unless it runs already. */
    fun b() {
        cancellationJob?.cancel()
        cancellationJob = null
        if (runningJob != null) {
            return
        }
        runningJob = scope.launch {
            block.run(liveData)
            onDone()
        }
    }

    /** cancel: stops the block once the live value stays unobserved for the timeout. */
    fun a() {
        if (cancellationJob != null) {
            return
        }
        cancellationJob = scope.launch(Dispatchers.Main.immediate) {
            delay(timeoutInMs)
            if (!liveData.hasActiveObservers()) {
                runningJob?.cancel()
                runningJob = null
            }
        }
    }
}
