package app.owner.invoice

import app.owner.invoice.state.InvoiceLoaded
import app.owner.invoice.state.Loading
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/**
 * The coroutine body the Java callers hand to launch, built as new LoadInvoiceCoroutine(viewModel, null); the
 * trailing continuation is not used.
 */
class LoadInvoiceCoroutine(private val viewModel: InvoiceScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: InvoiceScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.loadInvoice()
}
