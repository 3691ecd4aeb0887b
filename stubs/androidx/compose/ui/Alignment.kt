// Stand-in for androidx.compose.ui.Alignment; the instances are those of n0.b_2.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Only six of Compose's alignment constants exist in this stub; others, such as TopStart and
 * Start, are absent.
 */
interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val Center: Alignment = n0.b_2.e
        val BottomCenter: Alignment = n0.b_2.g
        val Bottom: Vertical = n0.b_2.k
        val CenterVertically: Vertical = n0.b_2.j
        val CenterHorizontally: Horizontal = n0.b_2.m
        val End: Horizontal = n0.b_2.n
    }
}
