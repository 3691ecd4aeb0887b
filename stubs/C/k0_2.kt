// Stand-in for the press gesture scope of the tap-and-press detector (PressGestureScopeImpl) under its minified name.
package C

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.sync.Mutex

/** One press at a time: reset starts it, release or cancel ends it, c waits for the end. */
class k0_2(pointerScope: PointerInputScope) {
    private val pressing = Mutex(locked = false)
    private var released = false
    private var canceled = false

    /** A new press begins. */
    suspend fun reset() {
        pressing.lock()
        released = false
        canceled = false
    }

    /** The pointer went up. */
    fun release() {
        released = true
        if (pressing.isLocked) pressing.unlock()
    }

    /** The gesture was taken by another or the pointer left. */
    fun cancel() {
        canceled = true
        if (pressing.isLocked) pressing.unlock()
    }

    /** tryAwaitRelease: waits for the press to end; true when it was released, false when canceled. */
    suspend fun c(): Boolean {
        if (!released && !canceled) {
            pressing.lock()
            pressing.unlock()
        }
        return released
    }
}
