// Stand-in for androidx.compose.foundation.text.TextDragObserver under the package selection.
package selection

import androidx.compose.ui.geometry.Offset

/** Receives a touch selection gesture after a long press: start, drag deltas, stop or cancel. */
interface TextDragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
