// Stand-in for the state layer's launched fade-in of compose material ripple under its minified name: animates the layer's alpha to the target.
package X

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class w_2(
    private val layer: D0.t,
    private val targetAlpha: Float,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        layer.a.b(targetAlpha, spec)
    }
}
