// Stand-in for androidx.compose.ui.input.pointer (pointer events and pointerInput), fed from Android touch events.
package androidx.compose.ui.input.pointer

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import compose.runtime.impl.UiNode
import compose.runtime.impl.ViewBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** isConsumed, in the call form the gesture code writes. */
    @JvmName("isConsumedNow")
    fun isConsumed(): Boolean = isConsumed
}

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.positionChange(): Offset =
    Offset(position.x - previousPosition.x, position.y - previousPosition.y)

/** flags: the buttons held (MotionEvent's button state); frames: the changes, under the name the gesture code reads. */
class PointerEvent(val changes: List<PointerInputChange>, val flags: Int = 0) {
    val frames: List<PointerInputChange> get() = changes
}

interface AwaitPointerEventScope : input.StateSink {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** The event last received through awaitPointerEvent. */
    val currentEvent: PointerEvent

    /** The host view's touch timeouts and slop. */
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration

    override suspend fun request(pass: input.SinkMode): PointerEvent = awaitPointerEvent(pass)
}

interface PointerInputScope : input.StateScope {
    /** The host view's touch timeouts and slop. */
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    override suspend fun <R> collectIn(block: suspend input.StateSink.() -> R): R =
        awaitPointerEventScope { block(this) }
}

/** Modifier.pointerInput(key1, block). */
fun androidx.compose.ui.Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier =
    then(SuspendPointerInputElement(key1, null, block, 0))

/**
 * The pointerInput element: the node's view's touch events become pointer events, and block runs
 * (on the main dispatcher) once the view is bound, reading them through its PointerInputScope.
 */
class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val block: Any?, mask: Int) :
    n0.ModifierNode(), n0.o_2, ViewBinder, p0.PointerNode {

    private var view: View? = null
    private var job: Job? = null
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var last: Map<Int, PointerInputChange> = emptyMap()

    override fun boundView(): View? = view

    @SuppressLint("ClickableViewAccessibility")
    override fun bindView(view: View, node: UiNode) {
        val running = active[view]
        if (running === this) return
        // As in Compose, a new element with the same keys leaves the running handler in place.
        if (running != null && running.key1 == key1 && running.key2 == key2 && running.job?.isActive == true) return
        running?.job?.cancel()
        this.view = view
        this.node.isAttached = true
        active[view] = this
        // Returning false hands each event on to the view's own handling; where that does not
        // claim ACTION_DOWN, Android sends no later events of the gesture, whereas Compose's
        // pointerInput sees the whole gesture.
        view.setOnTouchListener { _, event -> events.trySend(toPointerEvent(event)); false }
        job = scope.launch { runBlock() }
    }

    private fun toPointerEvent(event: MotionEvent): PointerEvent {
        val changes = ArrayList<PointerInputChange>()
        val now = HashMap<Int, PointerInputChange>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val up = event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL ||
                (event.actionMasked == MotionEvent.ACTION_POINTER_UP && event.actionIndex == i)
            val before = last[id]
            val position = Offset(event.getX(i), event.getY(i))
            val type = when (event.getToolType(i)) {
                MotionEvent.TOOL_TYPE_MOUSE -> PointerType.Mouse
                MotionEvent.TOOL_TYPE_STYLUS -> PointerType.Stylus
                MotionEvent.TOOL_TYPE_ERASER -> PointerType.Eraser
                MotionEvent.TOOL_TYPE_FINGER -> PointerType.Touch
                else -> PointerType.Unknown
            }
            val change = PointerInputChange(id.toLong(), event.eventTime, position, !up,
                before?.position ?: position, before?.pressed ?: false, type)
            changes.add(change)
            if (!up) now[id] = change
        }
        last = now
        return PointerEvent(changes, event.buttonState)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock() {
        val pointerScope = object : PointerInputScope {
            override val viewConfiguration = androidx.compose.ui.platform.AndroidViewConfiguration(view!!.context)

            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
                val awaitScope = object : AwaitPointerEventScope {
                    override var currentEvent: PointerEvent = PointerEvent(emptyList())

                    override val viewConfiguration = androidx.compose.ui.platform.AndroidViewConfiguration(view!!.context)

                    // The pass is ignored in this stub, so each event is received once whatever
                    // pass is asked for, while Compose reports every event in each of the Initial,
                    // Main and Final passes.
                    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
                        events.receive().also { currentEvent = it }
                }
                return block(awaitScope)
            }
        }
        val fn = block as Function2<Any?, Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> fn.invoke(pointerScope, cont) }
    }

    override fun equals(other: Any?): Boolean =
        other is SuspendPointerInputElement && other.key1 == key1 && other.key2 == key2 && other.block === block

    override fun hashCode(): Int = (key1?.hashCode() ?: 0) * 31 + (key2?.hashCode() ?: 0)

    companion object {
        private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

        /** The element whose handler runs for each view. */
        private val active = java.util.WeakHashMap<View, SuspendPointerInputElement>()
    }
}
