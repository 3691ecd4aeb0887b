// Stand-in for an R8-merged lambda of clickable under its minified name: kind 1 is the tap handler, which runs the click action held in a state.
package C

class H0_2(private val state: compose.runtime.impl.U<Any?>, private val kind: Int) : (s0.c_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: s0.c_2) {
        if (kind == 1) {
            (state.value as? () -> Unit)?.invoke()
        }
    }
}
