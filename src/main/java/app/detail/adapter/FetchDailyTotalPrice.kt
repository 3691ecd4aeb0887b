/*
 * Fetches the daily total price for a parking and a set of dates and posts it to the view model's
 * calendar state as a non-loading charge model. Cancellation leaves the state as it was. Any other
 * failure clears the loading flag on the current state and records the exception.
 */
package app.detail.adapter

import charge.model.DetailChargeBindingModel
import java.util.concurrent.CancellationException
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel
import kotlinx.coroutines.CoroutineScope
import logging.Logger

class FetchDailyTotalPrice(
    private val viewModel: ParkingDetailViewModel,
    private val parkingId: String,
    private val ymd: Set<java.util.Date>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cancellation catch has to come before the Throwable one, or a cancelled call would
        // be handled as a failure.
        try {
            val dailyTotalPrice = viewModel.reservationRepository.getDailyTotalPrice(parkingId, ymd)
            viewModel.calendarState.postValue(DetailChargeBindingModel(
                false,
                dailyTotalPrice.totalParkingPrice,
                dailyTotalPrice.serviceCharge,
                dailyTotalPrice.usagePrice,
                dailyTotalPrice.preOrderDiscountAmount,
                dailyTotalPrice.subscriptionDiscountRate
            ))
        } catch (e: CancellationException) {
            // A cancelled request leaves the state untouched.
        } catch (e: Throwable) {
            val calendarState = viewModel.calendarState
            // Precondition: calendarState already holds a value, or the !! throws from inside this
            // handler.
            calendarState.postValue(DetailChargeBindingModel.withLoading(calendarState.value!!, false))
            Logger.getInstance().recordException(e)
        }
    }
}
