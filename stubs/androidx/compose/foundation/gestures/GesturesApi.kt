// Stand-in for androidx.compose.foundation.gestures (detectTapGestures, drag, awaitLongPressOrCancellation, scrollable, Orientation, FlingBehavior) over the pointer events of the ui stand-in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp

typealias Orientation = C.h0_2

typealias FlingBehavior = C.Y_2

/** How long a press lasts before it is a long press, in ms. */
private const val LONG_PRESS_TIMEOUT = 500L

/** Waits for a press and its release; a release calls onTap, a press held past the timeout onLongPress. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    while (true) {
        awaitPointerEventScope {
            var down: PointerInputChange? = null
            while (down == null) {
                down = awaitPointerEvent().changes.firstOrNull { it.changedToDownIgnoreConsumed() }
            }
            down.consume()
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (!change.pressed) {
                    change.consume()
                    if (change.uptimeMillis - down.uptimeMillis >= LONG_PRESS_TIMEOUT && onLongPress != null) {
                        onLongPress(change.position)
                    } else {
                        onTap?.invoke(change.position)
                    }
                    break
                }
            }
        }
    }
}

/**
 * Follows the pointer pointerId until it is released: each move goes to onDrag. True when it ended
 * with a release, false when the pointer went away without one.
 */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUp() || !change.pressed) {
            return true
        }
        if (change.position != change.previousPosition) {
            onDrag(change)
        }
    }
}

/**
 * Waits for the pointer pointerId to be held for the long-press timeout: the change at that time,
 * or null when it was released (or went away) before.
 */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? {
    var first: PointerInputChange? = null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (first == null) {
            first = change
        }
        if (!change.pressed) {
            return null
        }
        if (change.uptimeMillis - first.uptimeMillis >= LONG_PRESS_TIMEOUT) {
            return change
        }
    }
}

/** scrollable(state, orientation, ...): adds the scrollable element of [a_2.c]. */
fun Modifier.scrollable(
    state: Any?,
    orientation: Orientation,
    overscrollEffect: Any? = null,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: Any? = null,
): Modifier = a_2.c(this, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource)
