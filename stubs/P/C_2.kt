// Stand-in for the launched offset animation of compose foundation under its minified name: animates the animatable to the offset.
package P

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class C_2(
    private val animatable: A.d_2,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.b(s0.c_2(offset))
    }
}
