// Stand-in for the block of a text field's down-and-drag detector (both detectors launched in one coroutineScope) under the name the code writes.
package agent

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import input.StateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Launches the two detectors over the pointer scope: one reports each down and the up that ends a
 * press without a drag; the other reports a drag once the pointer moved past the touch slop, each
 * move, and its end (stop on up, cancel when another gesture consumed the pointer).
 */
class GetCancelDatesCont(
    private val pointerScope: StateScope,
    private val observer: AgentMessageItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { eachGesture { downAndUp() } }
        scope.launch { eachGesture { drag() } }
    }

    private suspend fun eachGesture(gesture: suspend AwaitPointerEventScope.() -> Unit) {
        while (currentCoroutineContext().isActive) {
            pointerScope.collectIn { gesture(this as AwaitPointerEventScope) }
        }
    }

    private suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { !it.previousPressed && it.pressed }
            if (change != null) return change
        }
    }

    private suspend fun AwaitPointerEventScope.downAndUp() {
        observer.onDown(awaitDown().position)
        while (true) {
            val changes = awaitPointerEvent().changes
            if (changes.all { !it.pressed }) {
                if (changes.none { it.isConsumed }) observer.onUp()
                return
            }
            if (changes.any { it.isConsumed }) return
        }
    }

    private suspend fun AwaitPointerEventScope.drag() {
        val down = awaitDown()
        val slop = viewConfiguration.touchSlop
        var dragging = false
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
            if (!change.pressed) {
                if (dragging) observer.onStop()
                return
            }
            if (!dragging && change.isConsumed) return
            if (dragging && change.isConsumed) {
                observer.onCancel()
                return
            }
            val moved = Offset(change.position.x - down.position.x, change.position.y - down.position.y)
            if (!dragging && moved.getDistance() > slop) {
                dragging = true
                observer.onStart(down.position)
            }
            if (dragging) {
                change.consume()
                observer.onDrag(Offset(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y))
            }
        }
    }
}
