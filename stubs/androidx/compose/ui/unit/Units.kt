// Stand-in for androidx.compose.ui.unit Dp, TextUnit and DpOffset (dp, sp, em); TextUnit packs as a.a_2 does.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isUnspecified: Boolean get() = a.a_2.S(packedValue)

    companion object {
        val Unspecified = TextUnit(Q0.o_2.a_4)
    }
}

val Int.sp: TextUnit get() = TextUnit(a.a_2.P(this))
val Double.em: TextUnit get() = TextUnit(a.a_2.V(toFloat(), a.a_2.EM))

data class DpOffset(val x: Dp, val y: Dp)
