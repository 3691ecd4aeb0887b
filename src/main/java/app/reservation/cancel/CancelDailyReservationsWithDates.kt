/*
 * Gathers the dates of the selected items and asks the repository for a cancel estimate. The
 * estimate goes to loadingState and any exception goes to cancelState. reservationsState brackets
 * the work with IN_PROGRESS and COMPLETED.
 */
package app.reservation.cancel

import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationViewModel
import app.auth.AuthStatus

/**
 * 予約キャンセルの見積もり処理
 */
class CancelDailyReservationsWithDates(
    private val viewModel: CancelDailyReservationViewModel,
    private val items: List<ReserveDayModel>
) {
    suspend operator fun invoke() {
        viewModel.reservationsState.i(AuthStatus.IN_PROGRESS)
        val dates = items.filter { it.selected }.map { it.reservationDay.reservedDay.date }
        // With no selected dates and no used coupon, no request is made, but COMPLETED is still
        // posted below.
        if (dates.isNotEmpty() || viewModel.usedCoupon) {
            try {
                val cancelEstimate =
                    viewModel.reservationRepository.getCancelEstimateForDates(viewModel.reservationId, ArrayList(dates))
                viewModel.loadingState.i(cancelEstimate)
            } catch (e: Throwable) {
                viewModel.cancelState.i(e)
            }
        }
        viewModel.reservationsState.i(AuthStatus.COMPLETED)
    }
}
