// Stand-in for androidx.compose.ui.unit.IntOffset: a position in pixels (what Alignment.align answers).
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
