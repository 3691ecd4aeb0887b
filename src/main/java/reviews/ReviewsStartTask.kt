package reviews

import app.carinfo.change.CarInfoChangeCollector
import app.coroutine2.parkingDetailContinuation
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launched once the review screen's view model is built: loads the parking's review summary into
 * displayedState (Idle, then Success or Error) through the summary source that taggedDelegate
 * holds. The collector cancels this coroutine once the summary has arrived.
 */
class ReviewsStartTask(
    private val viewModel: ParkingReviewsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            parkingDetailContinuation(viewModel.taggedDelegate, viewModel.parkingId)
                .collect(CarInfoChangeCollector(viewModel, 11, scope))
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
