package jp.co.norvelor.akippa.owner.ui.screen.menu.invoice

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.focus.FocusRequester
import app.owner.invoice.state.InvoiceLoaded
import compose.runtime.impl.ComposerBase

/**
 * The invoice form under the top bar, inside paddingValues: the invoice number field (focused
 * through focusRequester) hands each edit to onNumberChange. It is kind 6 of the form's content
 * lambda.
 */
fun InvoiceBody(paddingValues: PaddingValues, focusRequester: FocusRequester, state: InvoiceLoaded, onNumberChange: (String) -> Unit) {
    app.ui.compose2.ComposeContentLambda(6, focusRequester, state, onNumberChange)
        .invoke(paddingValues, ComposerBase.current(), 0)
}
