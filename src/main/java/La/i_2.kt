package La

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * Content lambdas of the owner forms. Kind 7 is the field of a space size row: it shows the size
 * entered (empty while none), the placeholder while empty, and hands each edit on as typed; the
 * row's validator, when it is an InputError, marks the field and shows its message under it.
 */
class i_2(
    @JvmField val size: Int?,
    @JvmField val placeholder: String,
    @JvmField val validator: Nc.a_2,
    @JvmField val onValueChange: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Kc.e_2 {
    override fun d(first: Any?, second: Any?): Any? {
        when (kind) {
            7 -> {
                val composer = first as compose.runtime.impl.ComposerBase
                Y.X4_2.a(
                    size?.toString() ?: "", onValueChange, null, true, false, null, null,
                    { _: Any?, _: Any? -> Text(placeholder) }, null, null, null, null, null,
                    validator is app.ui.compose4.InputError, null, null, null, true, 1, 1, null, null, null, composer,
                    0, 0, 0, 1 shl 5
                )
                if (validator is app.ui.compose4.InputError) {
                    Text(stringResource(validator.messageRes), color = MaterialTheme.colorScheme.error)
                }
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
        return Unit
    }
}
