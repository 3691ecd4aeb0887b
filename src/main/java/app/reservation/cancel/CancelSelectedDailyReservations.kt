/*
 * Sends the given dates to syncUnavailableDates for the view model's reservationId. Success posts
 * Unit to errorState and an exception goes to cancelState. It also implements suspend
 * (CoroutineScope) -> Unit and ignores the scope it receives.
 */
package app.reservation.cancel

import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationViewModel
import app.auth.AuthStatus
import kotlinx.coroutines.CoroutineScope

/**
 * 予約キャンセルの実行処理
 */
class CancelSelectedDailyReservations(private val viewModel: CancelDailyReservationViewModel, private val items: ArrayList<java.util.Date>) : suspend (CoroutineScope) -> Unit {

    // The form launched from Java.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){
        viewModel.reservationsState.i(AuthStatus.IN_PROGRESS)
        try {
            viewModel.reservationRepository.syncUnavailableDates(viewModel.reservationId, items)
            viewModel.errorState.i(Unit)
        } catch (e: Throwable) {
            viewModel.cancelState.i(e)
        }
        // Reached on both paths because the catch absorbs any failure.
        viewModel.reservationsState.i(AuthStatus.COMPLETED)
    }
}
