package app.payment.receipt

import app.reservation2.ReservationStatusCode
import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The payment screen's watcher of the payment status, launched in its lifecycle scope. Each
 * status the view model fetches is stored as its current one, which stops further fetches once it
 * is no longer WAITING_PAYMENT: a reserved payment returns the reservation to the caller, any other
 * outcome shows the invalid reservation dialog.
 */
class PaymentWebViewCollector(
    private val activity: PaymentWebViewActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { collectStatus() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun collectStatus() {
        val viewModel = activity.viewModel
        viewModel.state.collect { status ->
            viewModel.paymentStatus.value = status
            when (status) {
                ReservationStatusCode.WAITING_PAYMENT -> Unit
                ReservationStatusCode.RESERVED ->
                    activity.returnReservationResult(viewModel.reservationId, viewModel.reservationParams)
                else -> activity.showInvalidReservationDialog()
            }
        }
    }
}
