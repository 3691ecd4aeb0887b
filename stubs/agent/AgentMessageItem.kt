// Stand-in for androidx.compose.foundation.text.TextDragObserver (what a text field's drag gestures report) under the name the code writes.
package agent

import androidx.compose.ui.geometry.Offset

interface AgentMessageItem : selection.TextDragObserver {
    /** A pointer went down at point. */
    fun onDown(point: Offset)

    /** The pointer went up without a drag. */
    fun onUp()

    /** A drag began at startPoint. */
    override fun onStart(startPoint: Offset)

    /** The drag moved by delta. */
    override fun onDrag(delta: Offset)

    /** The drag ended with the pointer up. */
    override fun onStop()

    /** The drag was taken by another gesture. */
    override fun onCancel()
}
