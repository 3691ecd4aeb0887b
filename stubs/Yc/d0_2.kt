// Stand-in for kotlinx.coroutines.flow.FlowKt, StateFlowKt and SharedFlowKt under their minified name.
@file:Suppress("UNCHECKED_CAST")

package Yc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Builds state and shared flows, and applies transformLatest and stateIn, through
 * kotlinx.coroutines itself, but returns this program's flow classes rather than the library's
 * types; b and createChannel give the library's defaults (replay 0, extra capacity 0, SUSPEND) for
 * each set mask bit.
 */
object d0_2 {
    // The NO_VALUE mark of shared flows.
    @JvmField
    val a: symbols.Sentinel = symbols.Sentinel.NO_VALUE

    // MutableStateFlow(value)
    @JvmStatic
    fun c(value: Any?): q0_2 = q0_2(value)

    @JvmStatic
    fun createState(value: Any?): q0_2 = q0_2(value)

    // MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask)
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): c0_2 {
        val r = if (mask and 1 != 0) 0 else replay
        val extra = if (mask and 2 != 0) 0 else extraBufferCapacity
        val overflow = if (mask and 4 != 0) BufferOverflow.SUSPEND else channels.OverflowPolicy.of(onBufferOverflow).overflow
        return c0_2(r, extra, overflow)
    }

    @JvmStatic
    fun createChannel(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): c0_2 =
        b(replay, extraBufferCapacity, onBufferOverflow, mask)

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: channels.OverflowPolicy?): c0_2 =
        c0_2(replay, extraBufferCapacity, channels.OverflowPolicy.of(onBufferOverflow).overflow)

    // transformLatest(flow, transform); the transform gets the collector in its minified view too.
    @JvmStatic
    fun s(flow: Flow<*>, transform: Any?): channelflow.TransformedFlow {
        val block = transform as suspend (Any?, Any?) -> Unit
        val upstream = flow as Flow<Any?>
        return channelflow.TransformedFlow(upstream.transformLatest { value -> block(f_2.of(this), value) })
    }

    // configureSharing(replay): the upstream as it is, with the default buffer.
    @JvmStatic
    fun fuse(flow: Flow<*>, replay: Int): sharing.FusedFlow =
        sharing.FusedFlow(flow, maxOf(replay, 64) - replay, channels.OverflowPolicy.SUSPEND, EmptyCoroutineContext)

    // stateIn(scope, started, initialValue)
    @JvmStatic
    fun r(flow: Flow<*>, scope: CoroutineScope, started: Any?, initialValue: Any?): Y_2 =
        stateIn(flow, scope, started, initialValue)

    @JvmStatic
    fun stateIn(upstream: Flow<*>, scope: CoroutineScope, started: Any?, initialValue: Any?): flow.ActionOptionsItem =
        flow.ActionOptionsItem((upstream as Flow<Any?>).stateIn(scope, i0_2.unwrap(started), initialValue))
}
