/*
 * Collects the view model's refreshFlow with a CarInfoChangeCollector built from trackingModel, 1
 * and messageId. invoke suspends for as long as that collection runs.
 */
package reservation.message

import app.carinfo.change.CarInfoChangeCollector
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel

class SendTrackingEvent(
    private val viewModel: ReservationMessageScreenViewModel,
    private val trackingModel: TrackingViewModel,
    private val messageId: String,
) {
    suspend operator fun invoke() {
        // collect tracking
        viewModel.refreshFlow.collect(CarInfoChangeCollector(trackingModel, 1, messageId))
    }
}
