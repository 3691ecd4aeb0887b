package app.owner.invoice

import app.owner.OwnerInvoice
import app.owner.invoice.state.InvoiceLoaded
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel

suspend fun InvoiceScreenViewModel.submitInvoice() {
    // Does nothing unless an invoice has loaded.
    val current = state.value as? InvoiceLoaded ?: return
    sending.value = true
    val invoice = OwnerInvoice(
        number = current.number,
        paymentDuration = current.paymentDuration
    )
    val result = ownerRepository.submitInvoice(invoice)
    // Reset before any event is emitted, so handlers already see sending false.
    sending.value = false
    result
        .onSuccess {
            savedInvoice = InvoiceLoaded(invoice.number, invoice.paymentDuration)
            mutableEvents.emit(InvoiceSavedEvent)
        }.onFailure {
            mutableEvents.emit(InvoiceErrorEvent(it.message ?: "Unknown error"))
        }
}
