package screens

import app.owner.api.ReservationDetailLoader
import jp.co.norvelor.akippa.owner.ui.screen.reservation.top.ReservationDetailScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The owner's reservation detail load: reads the reservation (owner reservation detail API) into
 * detailState; isLoading is true while the request runs. A failed request leaves the detail as it
 * was.
 */
class LoadReservationCoroutine(
    private val viewModel: ReservationDetailScreenViewModel,
    private val reservationId: String,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.ownerRepository
        viewModel._isLoading.value = true
        repository.runSuspendSafely { ReservationDetailLoader(repository, reservationId)() }.onSuccess {
            viewModel._detailState.value = it
        }
        viewModel._isLoading.value = false
    }
}
