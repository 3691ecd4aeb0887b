// Stand-in for androidx.compose.ui.unit Dp, TextUnit and DpOffset (dp, sp, em); TextUnit packs as a.a_2 does.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isUnspecified: Boolean get() = a.a_2.S(packedValue)

    companion object {
        val Unspecified = TextUnit(Q0.o_2.a_4)
    }
}

val Int.sp: TextUnit get() = TextUnit(a.a_2.P(this))
val Float.sp: TextUnit get() = TextUnit(a.a_2.V(this, a.a_2.SP))
val Double.sp: TextUnit get() = TextUnit(a.a_2.O(this))
val Int.em: TextUnit get() = TextUnit(a.a_2.V(toFloat(), a.a_2.EM))
val Float.em: TextUnit get() = TextUnit(a.a_2.V(this, a.a_2.EM))
val Double.em: TextUnit get() = TextUnit(a.a_2.V(toFloat(), a.a_2.EM))

data class DpOffset(val x: Dp, val y: Dp)
