/*
 * Fetches the hourly total price for a reservation time and publishes it to the view model.
 * timeState is first flagged as loading, then replaced by the returned charge breakdown, and
 * errorState receives the usage price value.
 */
package app.detail.adapter

import charge.model.DetailChargeBindingModel
import crash.CrashReporter
import java.util.concurrent.CancellationException
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel

internal suspend fun parkingUpdate(viewModel: ParkingDetailViewModel, mobileToken: String, duration: String, country: String, reserveAt: String, language: String) {
    // The !! requires timeState to already hold a charge before this runs; only the loading flag
    // changes on the current value.
    viewModel.timeState.value = DetailChargeBindingModel.withLoading(viewModel.timeState.value!!, true)
    try {
        val prices = viewModel.reservationRepository.getHourlyTotalPrice(mobileToken, duration, country, reserveAt, language)
        // Success replaces the charge. On failure only the loading flag is cleared; a cancelled
        // request (replaced by a newer one) leaves timeState untouched.
        viewModel.timeState.value = DetailChargeBindingModel(
            false,
            prices.totalParkingPrice,
            prices.serviceCharge,
            prices.usagePrice,
            prices.preOrderDiscountAmount,
            prices.subscriptionDiscountRate
        )
        viewModel.errorState.value = prices.usagePrice.value
    } catch (e: CancellationException) {
        return
    } catch (t: Throwable) {
        CrashReporter.getInstance().record(t)
        viewModel.timeState.value = DetailChargeBindingModel.withLoading(viewModel.timeState.value!!, false)
    }
}
