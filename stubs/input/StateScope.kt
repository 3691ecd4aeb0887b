// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name input.StateScope.
package input

interface StateScope {
    /** awaitPointerEventScope(block). */
    suspend fun <R> collectIn(block: suspend StateSink.() -> R): R
}
