// Stand-in for androidx.compose.material3.MappedInteractionSource under its minified name.
package Y

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * An interaction source that forwards the interactions of [underlying], each press with the packed
 * Offset [a] taken off its position; [b] maps each original press to its moved copy, so the release
 * or cancel of an original press is forwarded as the release or cancel of the moved one.
 */
class o2_2(private val underlying: E.l_2, @JvmField val a: Long) : E.l_2 {
    @JvmField
    val b: MutableMap<Any?, Any?> = LinkedHashMap()

    override fun a(): Flow<E.k> = underlying.a().map { interaction ->
        when (interaction) {
            is E.o_2 -> {
                val moved = E.o_2(s0.c_2.g(interaction.a, a))
                b[interaction] = moved
                moved
            }
            is E.n_2 -> (b.remove(interaction.a) as E.o_2?)?.let { E.n_2(it) } ?: interaction
            is E.p_2 -> (b.remove(interaction.a) as E.o_2?)?.let { E.p_2(it) } ?: interaction
            else -> interaction
        }
    }
}
