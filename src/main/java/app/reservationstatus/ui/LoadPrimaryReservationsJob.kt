/*
 * Requests daily reservations with all three arguments null; loadAndMergeReservations runs it
 * alongside the status check.
 */
package app.reservationstatus.ui

import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadPrimaryReservations(
    viewModel: ReservationStatusScreenViewModel
): Result<Any> = viewModel.ownerRepository.getDailyReservationsWithDefaultDate(null, null, null)
