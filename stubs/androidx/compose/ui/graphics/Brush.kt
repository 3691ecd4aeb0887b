// Stand-in for androidx.compose.ui.graphics.Brush: a solid color or a gradient to paint with.
package androidx.compose.ui.graphics

abstract class Brush {
    /** The color a plain view background takes for this brush (the first color of a gradient). */
    abstract fun firstColor(): Long

    companion object {
        /** A gradient from top to bottom through colors. */
        fun verticalGradient(colors: List<Color>): Brush =
            t0.z_2(colors.map { t0.r_2(it.value) }, 0L, (0x7f800000L shl 32) or 0x7f800000L, 0)
    }
}
