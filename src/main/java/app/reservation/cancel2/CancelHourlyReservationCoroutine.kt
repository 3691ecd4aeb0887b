package app.reservation.cancel2

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The confirmed cancel of the hourly cancel screen, launched in the view model's scope: the
 * progress flag goes IN_PROGRESS, the reservation is cancelled as a whole (no days sent), success
 * is posted to errorMessage and a failure to cancelSuccess (the flags CancelHourlyCallback reads
 * as success and error), and the progress flag goes COMPLETED either way.
 */
class CancelHourlyReservationCoroutine(
    private val viewModel: CancelHourlyReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { cancel() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun cancel() {
        viewModel.isCancelling.postValue(AuthStatus.IN_PROGRESS)
        try {
            viewModel.reservationRepository.syncUnavailableDates(viewModel.reservationId!!, null)
            viewModel.errorMessage.postValue(Unit)
        } catch (error: Throwable) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            viewModel.cancelSuccess.postValue(error)
        } finally {
            viewModel.isCancelling.postValue(AuthStatus.COMPLETED)
        }
    }
}
