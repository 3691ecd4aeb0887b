// Stand-in for kotlinx.coroutines.internal.Symbol (the NO_VALUE mark of shared flows) under the name Sentinel.
package symbols

class Sentinel private constructor(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"

    companion object {
        @JvmField
        val NO_VALUE = Sentinel("NO_VALUE")
    }
}
