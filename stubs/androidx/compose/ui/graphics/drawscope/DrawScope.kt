// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope and drawIntoCanvas.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size

/** What a Canvas block draws in: its size, in pixels, and the canvas. */
interface DrawScope {
    val size: Size
    val canvas: t0.p_2
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection
}

inline fun DrawScope.drawIntoCanvas(block: (t0.p_2) -> Unit) = block(canvas)
