// Helper of the Compose runtime stand-in: effects on real coroutines (LaunchedEffect, rememberCoroutineScope, snapshotFlow, collectAsState).
@file:JvmName("ComposeCoroutines")

package compose.runtime.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The context effects run in: the main looper. */
fun effectContext(): CoroutineContext = Dispatchers.Main

/** Calls a suspending function object of one parameter (the app's suspend lambdas take receiver and continuation). */
suspend fun callSuspend(fn: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> Fn.call(fn, receiver, cont) }

/** LaunchedEffect's remembered value: starts block when it enters the composition, cancels it when it leaves. */
class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { callSuspend(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** A coroutine scope tied to the composition (rememberCoroutineScope). */
fun newCompositionScope(): ad.e_2 = ad.e_2(SupervisorJob() + effectContext())

fun cancelScope(scope: Any?) {
    (scope as? CoroutineScope)?.cancel()
}

/** The value a flow holds now, when it is a state flow; none otherwise. */
fun currentValueOf(flow: Any): Any? = (flow as StateFlow<*>).value

/** Collects flow into state on the main looper while the effect is in the composition. */
class CollectEffect(
    private val flow: Any,
    private val context: CoroutineContext,
    private val state: SnapshotMutableStateImpl<Any?>,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(effectContext()).launch {
            @Suppress("UNCHECKED_CAST")
            val f = flow as Flow<Any?>
            if (context == EmptyCoroutineContext) {
                f.collect { state.value = it }
            } else {
                withContext(context) { f.collect { state.value = it } }
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** snapshotFlow: runs block, emits its result, and again each time a state it read changes to a new result. */
fun snapshotFlowOf(block: Any): Flow<Any?> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reads = LinkedHashSet<StateObject>()
    val reader = object : StateObject.ReadTracker {
        override fun tracked(state: StateObject) {
            synchronized(StateRuntime.LOCK) { reads.add(state) }
        }

        override fun onStateChanged(state: Any?) {
            changes.trySend(Unit)
        }
    }
    var last: Any? = NONE
    try {
        while (true) {
            val old = synchronized(StateRuntime.LOCK) { ArrayList(reads).also { reads.clear() } }
            StateRuntime.pushReader(reader)
            val value = try {
                Fn.call(block)
            } finally {
                StateRuntime.popReader(reader)
            }
            val now = synchronized(StateRuntime.LOCK) { HashSet(reads) }
            for (s in old) {
                if (s !in now) s.removeReader(reader)
            }
            if (last === NONE || last != value) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        val all = synchronized(StateRuntime.LOCK) { ArrayList(reads) }
        for (s in all) s.removeReader(reader)
    }
}

private val NONE = Any()

/** produceState's scope: the state to set, and the coroutine scope the producer runs in. */
class ProduceStateScopeImpl(
    val state: SnapshotMutableStateImpl<Any?>,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope {
    suspend fun awaitDispose(onDispose: Any) {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            Fn.call(onDispose)
        }
    }
}
