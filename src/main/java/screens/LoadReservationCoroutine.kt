package screens

import app.owner.api.ReservationDetailLoader
import jp.co.norvelor.akippa.owner.ui.screen.reservation.top.ReservationDetailScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The owner's reservation detail load: reads the reservation (owner reservation detail API) into
 * detailState as the screen's sections; isLoading is true while the request runs. A failed request leaves the detail as it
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
            // The screen's sections: the detail card (header), the usage dates and the actions.
            val dates = it.units.map { unit -> app.common.calendar.OwnerAppDate(unit.from.year, unit.from.month, unit.from.day) }
            viewModel._detailState.value = models.ReservationState(detail.ReservationHeader(it),
                if (dates.isEmpty()) Ib.UsageDetailEmpty.instance else app.owner.reservation.ReservationListState(dates), null, null, Ib.a_2(false))
        }
        viewModel._isLoading.value = false
    }
}
