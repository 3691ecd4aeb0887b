package Va

import android.content.Context
import app.owner.invoice.saveInvoice
import compose.runtime.impl.U
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The invoice screen's event effect: for as long as the screen is shown, a saved invoice shows
 * successMessage as a toast and a failed one puts the server's message in errorMessage (the error
 * dialog shows it).
 */
class g_2(
    private val model: InvoiceScreenViewModel,
    private val context: Context,
    private val successMessage: String,
    private val errorMessage: U<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.saveInvoice(context, successMessage, errorMessage)
    }
}
