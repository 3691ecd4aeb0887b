// Stand-in for androidx.compose.animation.core.Animatable under its minified name.
package A

/**
 * A value that animations move towards a target. The stand-in has no frame clock: an animation
 * ends at once at its target, and the value is a state, so whatever reads it composes again.
 */
open class d_2(initialValue: Any?) {
    private val current = compose.runtime.impl.SnapshotMutableStateImpl(initialValue, compose.runtime.impl.P_2.e)
    private val target = compose.runtime.impl.SnapshotMutableStateImpl(initialValue, compose.runtime.impl.P_2.e)

    /** getValue: the current value, under its real name. */
    fun getValue(): Any? = current.value

    /** The target value of the running (or last) animation. */
    fun d(): Any? = target.value

    /** snapTo(targetValue): the value becomes targetValue now. */
    suspend fun e(targetValue: Any?) {
        target.value = targetValue
        current.value = targetValue
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block): the value ends at targetValue. */
    suspend fun b(targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null, block: Any? = null): Any? {
        e(targetValue)
        return targetValue
    }
}
