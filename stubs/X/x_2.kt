// Stand-in for the state layer's launched fade-out of compose material ripple under its minified name: animates the layer's alpha to 0.
package X

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class x_2(
    private val layer: D0.t,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        layer.a.b(0.0f, spec)
    }
}
