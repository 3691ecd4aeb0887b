// Stand-in for the sharing coroutine of kotlinx.coroutines.flow.shareIn (launchSharing's block) under the name ChannelFlowProducer.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * This stub ignores completion, unlike the library's sharing lambda, which keeps its completion
 * continuation and resumes it once the block ends.
 */
class ChannelFlowProducer(
    @JvmField val started: Any?,
    @JvmField val upstream: Flow<*>,
    @JvmField val shared: MutableSharedFlow<*>,
    @JvmField val initialValue: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val strategy = Yc.i0_2.unwrap(started)
        val source = upstream as Flow<Any?>
        val target = shared as MutableSharedFlow<Any?>
        when {
            strategy === SharingStarted.Eagerly -> source.collect(target)
            strategy === SharingStarted.Lazily -> {
                target.subscriptionCount.first { it > 0 }
                source.collect(target)
            }
            else -> strategy.command(target.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> source.collect(target)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue === symbols.Sentinel.NO_VALUE) target.resetReplayCache() else target.tryEmit(initialValue)
                }
            }
        }
    }
}
