// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the package selection.
package selection

import androidx.compose.ui.geometry.Offset

/** Receives a mouse selection gesture: its start, each drag step and its end. */
interface MouseSelectionObserver {
    fun onStart(downPosition: Offset, adjustment: SelectionAdjustment): Boolean

    fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean

    fun onDragDone()
}
