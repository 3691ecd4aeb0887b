package inputfields

import androidx.compose.ui.Modifier
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase

/** The owner screens' text field. */
object ComposeHelpers {

    /**
     * An outlined one-line text field showing value; each edit goes to onValueChange. isError marks
     * it in the error colours and placeholder shows while it is empty. style, leading, errorState
     * and keyboard are the field's look, leading icon, error state and IME options, which the
     * stand-in field does not draw.
     */
    @JvmStatic
    fun textField(
        modifier: Any?, style: Any?, value: String, readOnly: Boolean, maxLength: Int, keyboardType: Int,
        isError: Boolean, placeholder: String?, leading: Any?, errorState: Any?, keyboard: Any?,
        onValueChange: Function1<Any?, Any?>, composer: ComposerBase, changed: Int, changed1: Int, defaults: Int,
    ) {
        UiKit.textField(
            value, { onValueChange.invoke(it) }, modifier as? Modifier ?: Modifier,
            readOnly = readOnly, placeholder = placeholder, isError = isError, singleLine = true,
        )
    }
}
