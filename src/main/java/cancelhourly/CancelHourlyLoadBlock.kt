package cancelhourly

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The first load of the hourly cancel screen, launched in the view model's scope: the progress
 * flag goes IN_PROGRESS, the cancel estimate of the reservation is fetched and posted to
 * statusMessage (the activity shows it in the price rows), a failure is posted to cancelSuccess
 * (the activity's error branch), and the progress flag goes COMPLETED either way.
 */
class CancelHourlyLoadBlock(
    private val viewModel: CancelHourlyReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        viewModel.isCancelling.postValue(AuthStatus.IN_PROGRESS)
        try {
            val estimate = viewModel.reservationRepository.getCancelEstimate(viewModel.reservationId)
            viewModel.statusMessage.postValue(estimate)
        } catch (error: Throwable) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            viewModel.cancelSuccess.postValue(error)
        } finally {
            viewModel.isCancelling.postValue(AuthStatus.COMPLETED)
        }
    }
}
