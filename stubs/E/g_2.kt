// Stand-in for the LaunchedEffect block of androidx.compose.foundation.interaction.collectIsPressedAsState under its minified name.
package E

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects the interactions of [source] and keeps [state] true while some press is not yet
 * released or cancelled.
 */
class g_2(private val source: Any?, private val state: Any?, continuation: Any?) : Kc.e_2 {
    override fun d(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = {
            val presses = ArrayList<o_2>()
            @Suppress("UNCHECKED_CAST")
            val target = state as compose.runtime.impl.U<Any?>
            (source as l_2).a().collect { interaction ->
                when (interaction) {
                    is o_2 -> presses.add(interaction)
                    is p_2 -> presses.remove(interaction.a)
                    is n_2 -> presses.remove(interaction.a)
                }
                target.value = presses.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
