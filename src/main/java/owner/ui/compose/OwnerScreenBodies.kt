package owner.ui.compose

import app.theme.PriceStyle
import compose.runtime.impl.ComposerBase

/**
 * The hint field's button content: text in the primary colour, or hint in the placeholder colour
 * while text is empty, then the drop-down icon (kind 10 of the content lambda, in the button's row).
 */
fun HintTextFieldContent(colors: PriceStyle, text: String, hint: String) {
    app.ui.compose2.ComposeContentLambda(10, colors, text, hint).invoke(F.j0_2.a, ComposerBase.current(), 0)
}
