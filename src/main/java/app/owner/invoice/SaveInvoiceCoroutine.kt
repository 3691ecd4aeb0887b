package app.owner.invoice

import android.content.Context
import compose.runtime.impl.U
import bankaccount.ToastOrValueCollector
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel

// Collects screen events for as long as the calling scope is active; never returns normally.
suspend fun InvoiceScreenViewModel.saveInvoice(context: Context, request: String, state: U<Any?>) {
    // Every event emitted while this call stays suspended goes to this one collector.
    events.collect(ToastOrValueCollector(context, request, state, 1))
}
