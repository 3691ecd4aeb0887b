package switches

/**
 * The toggle of a checkbox row (kind 19): the row's checked state takes the new value, and
 * onChange hears the row's value.
 */
class CheckedChangeLambda(
    @JvmField val kind: Int,
    @JvmField val checkedState: Any?,
    @JvmField val onChange: Function1<Any?, Any?>,
    @JvmField val valueState: compose.runtime.impl.Z_2,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?): Any? {
        (checkedState as compose.runtime.impl.U<Any?>).value = checked
        onChange.invoke(valueState.getIntValue())
        return Unit
    }
}
