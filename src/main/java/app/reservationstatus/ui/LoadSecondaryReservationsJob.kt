/*
 * Returns the repository's status check result, which loadAndMergeReservations awaits in parallel
 * and publishes as the entries.
 */
package app.reservationstatus.ui

import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadSecondaryReservations(
    viewModel: ReservationStatusScreenViewModel
): Result<Any> = viewModel.ownerRepository.checkStatus()
