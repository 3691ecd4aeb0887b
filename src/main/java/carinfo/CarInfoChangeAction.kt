package carinfo

import app.coroutine2.pageFetchContinuation
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The latest-value transforms of the review screen's query, picked by kind. Kind 4 turns each query
 * into the parking's review keyword groups: Idle, then Success or Error, from the keyword source
 * that the view model's callbackAdapter holds.
 */
class CarInfoChangeAction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ParkingReviewsViewModel,
    private val kind: Int,
) : Function3<Any?, Any?, Continuation<Unit>, Any?> {

    override fun invoke(collector: Any?, query: Any?, continuation: Continuation<Unit>): Any? {
        check(kind == 4) { "Unknown query transform kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = {
            (collector as FlowCollector<Any?>).emitAll(pageFetchContinuation(viewModel.callbackAdapter, viewModel.parkingId, null))
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
