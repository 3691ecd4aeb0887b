package reviews

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.model.ParkingReviewUserInputFilter
import app.model.Review
import app.text.TaggedDelegate
import app.ui.compose2.ActionLambda
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Turns each query of the review screen into the pages of the parking's reviews under that filter,
 * loaded through the review repository that taggedDelegate holds and cached in the view model's
 * scope.
 */
class ReviewPagesTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val taggedDelegate: TaggedDelegate,
    private val viewModel: ParkingReviewsViewModel,
) : Function3<Any?, Any?, Continuation<Unit>, Any?> {

    override fun invoke(collector: Any?, query: Any?, continuation: Continuation<Unit>): Any? {
        val filter = query as ParkingReviewUserInputFilter
        @Suppress("UNCHECKED_CAST")
        val sourceFactory = ActionLambda(viewModel.parkingId, filter, taggedDelegate) as () -> PagingSource<Int, Review>
        val pages = Pager(PagingConfig(PAGE_SIZE), null, sourceFactory).flow.cachedIn(viewModel.viewModelScope)
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { (collector as FlowCollector<Any?>).emitAll(pages) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private companion object {
        /** Reviews per page. */
        const val PAGE_SIZE = 20
    }
}
