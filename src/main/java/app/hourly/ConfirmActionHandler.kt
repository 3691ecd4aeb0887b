package app.hourly

import androidx.lifecycle.viewModelScope
import app.auth.AuthStatus
import app.compose.util.ConfirmListener
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The OK button of the hourly cancel confirm dialog: cancels the reservation. isCancelling shows
 * progress; success goes to errorMessage and a failure to cancelSuccess, which is where the
 * screen's observers read them (finish with the success flag, or show the error).
 */
class ConfirmActionHandler(
    private val activity: CancelHourlyReservationActivity,
    private val kind: Int,
) : ConfirmListener {

    override fun onConfirmed() {
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch {
            viewModel.isCancelling.postValue(AuthStatus.IN_PROGRESS)
            try {
                val repository = viewModel.reservationRepository
                val result = repository.reservationApi.cancelReservation(viewModel.reservationId, null)
                repository.resultCallback(result)
                viewModel.errorMessage.postValue(Unit)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                viewModel.cancelSuccess.postValue(error)
            } finally {
                viewModel.isCancelling.postValue(AuthStatus.COMPLETED)
            }
        }
    }
}
