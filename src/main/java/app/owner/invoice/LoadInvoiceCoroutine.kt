package app.owner.invoice

import app.owner.invoice.state.InvoiceLoaded
import app.owner.invoice.state.Loading
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel

suspend fun InvoiceScreenViewModel.loadInvoice() {
    // Runs only while Loading; a failure leaves state Loading (calling again retries) and sets
    // loadingState, as the other owner load jobs flag a failed load.
    if (invoiceState.value != Loading.INSTANCE) return
    ownerRepository.getInvoice()
        .onSuccess { invoice ->
            val loaded = InvoiceLoaded(invoice.registrationStatus, invoice.number)
            invoiceSource = loaded
            invoiceState.value = loaded
        }
        .onFailure {
            loadingState.value = true
        }
}
