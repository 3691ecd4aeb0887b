/*
 * Fetches the daily total price for the given dates and stores its usage price value in
 * loadingState. Cancellation returns quietly, and any other failure is only recorded with the
 * crash reporter.
 */
package app.detail.adapter

import crash.CrashReporter
import java.util.concurrent.CancellationException
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel

internal suspend fun parkingLookup(viewModel: ParkingDetailViewModel, mobileToken: String, subIds: Set<java.util.Date>) {
    try {
        val prices = viewModel.reservationRepository.getDailyTotalPrice(mobileToken, subIds)
        viewModel.loadingState.value = prices.usagePrice.value
    } catch (e: CancellationException) {
        return
    } catch (t: Throwable) {
        CrashReporter.getInstance().record(t)
    }
}
