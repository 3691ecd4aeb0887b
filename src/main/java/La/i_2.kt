package La

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import jp.co.norvelor.akippa.R

/**
 * Content lambdas of the owner screens, picked by kind; the four values are what each one captured.
 * Kind 7 is the field of a space size row (size, placeholder, validator, onValueChange): it shows
 * the size entered (empty while none), the placeholder while empty, and hands each edit on as
 * typed; the row's validator, when it is an InputError, marks the field and shows its message under
 * it. Kind 2 is the to-do list's top bar (scrollBehavior, onBack, todos, expanded): the back arrow
 * runs onBack, and while there are to-dos an edit action turns expanded (the rows' delete labels)
 * on and off.
 */
class i_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Kc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(composerArg: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> {
                val onBack = second as Function0<Any?>
                val todos = third as List<*>
                val expanded = fourth as compose.runtime.impl.U<Boolean>
                androidx.compose.foundation.layout.Row {
                    app.ui.util.UiKit.topBar("") { onBack.invoke() }
                    if (todos.isNotEmpty()) {
                        app.ui.util.UiKit.textButton(
                            stringResource(if (expanded.value) R.string.owner_common_close else R.string.owner_common_menu_edit),
                            { expanded.value = !expanded.value },
                        )
                    }
                }
            }
            7 -> {
                val size = first as Int?
                val placeholder = second as String
                val validator = third as Nc.a_2
                val onValueChange = fourth as Function1<Any?, Any?>
                val composer = composerArg as compose.runtime.impl.ComposerBase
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
