// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name input.StateSink.
package input

interface StateSink {
    /** awaitPointerEvent(pass). */
    suspend fun request(pass: SinkMode): androidx.compose.ui.input.pointer.PointerEvent
}
