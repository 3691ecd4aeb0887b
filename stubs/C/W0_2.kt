// Stand-in for the tap-and-press detector's gesture loop (the block detectTapAndPress runs in coroutineScope) under its minified name.
package C

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * For each gesture: a first pointer down starts a press (onPress gets the press scope and the
 * position), its up releases it and taps (onTap), and a consumed pointer cancels it.
 */
class W0_2(
    private val pointerScope: PointerInputScope,
    private val onPress: suspend (k0_2, s0.c_2) -> Unit,
    private val onTap: ((s0.c_2) -> Unit)?,
    private val pressScope: k0_2,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        val scope = this
        while (isActive) {
            pointerScope.awaitPointerEventScope {
                scope.launch { pressScope.reset() }
                val down = awaitDown()
                down.consume()
                scope.launch { onPress(pressScope, s0.c_2(pack(down.position))) }
                val up = awaitUpOrCancellation()
                if (up == null) {
                    scope.launch { pressScope.cancel() }
                } else {
                    up.consume()
                    scope.launch { pressScope.release() }
                    onTap?.invoke(s0.c_2(pack(up.position)))
                }
            }
        }
    }

    private suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { !it.previousPressed && it.pressed }
            if (change != null) return change
        }
    }

    /** The up of the pressed pointer, or null when another consumed it first. */
    private suspend fun AwaitPointerEventScope.awaitUpOrCancellation(): PointerInputChange? {
        while (true) {
            val changes = awaitPointerEvent().changes
            if (changes.all { !it.pressed }) {
                return changes.firstOrNull()?.takeIf { !it.isConsumed }
            }
            if (changes.any { it.isConsumed }) return null
        }
    }

    private fun pack(position: Offset): Long =
        (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
