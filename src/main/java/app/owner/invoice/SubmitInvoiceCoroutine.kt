/*
 * Sends the currently loaded invoice to the repository, with sending set to true for the duration
 * of the call. On success the sent values become invoiceSource and InvoiceIdle is emitted; on
 * failure InvoiceFailure carries the error message. SubmitInvoiceCoroutine wraps this as a
 * launchable coroutine body.
 */
package app.owner.invoice

import app.owner.OwnerInvoice
import app.owner.invoice.state.InvoiceLoaded
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun InvoiceScreenViewModel.submitInvoice() {
    // Does nothing while the state is still loading.
    val current = invoiceState.value as? InvoiceLoaded ?: return
    sending.value = true
    val invoice = OwnerInvoice(current.registrationStatus, current.invoiceNumber)
    val result = ownerRepository.submitInvoice(invoice)
    // Cleared before either outcome is handled.
    sending.value = false
    result
        .onSuccess {
            // Updated only on success, so it holds the last submitted values.
            invoiceSource = InvoiceLoaded(invoice.registrationStatus, invoice.number)
            eventChannel.emit(InvoiceIdle.INSTANCE)
        }.onFailure {
            // Used when the error has no message.
            eventChannel.emit(InvoiceFailure(it.message ?: "Unknown error"))
        }
}

/**
 * The coroutine body the Java callers hand to launch, built as new SubmitInvoiceCoroutine(viewModel, null); the
 * trailing continuation is not used.
 */
class SubmitInvoiceCoroutine(private val viewModel: InvoiceScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: InvoiceScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.submitInvoice()
}
