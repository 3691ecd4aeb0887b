// Stand-in for androidx.compose.ui.graphics.Color: a color long in Compose's encoding (see t0.F_2).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(t0.r_2.b(alpha, value))

    companion object {
        val Black = Color(t0.r_2.b)
        val Transparent = Color(t0.r_2.h)
        val Unspecified = Color(t0.r_2.i)
    }
}
