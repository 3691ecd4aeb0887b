/*
 * Reloads the list for a chosen filter by running the OwnerTotalMonth request and the filtered
 * first-page request in parallel and waiting for both. Unlike reviewListLoadAll, it runs even when
 * items are already loaded, filters by its condition argument instead of selectedReview, and
 * leaves reviewState untouched. ReviewListReloadFiltered wraps it so Java callers can launch it
 * with a condition.
 */
package app.review.list

import app.owner.GaltaZo
import app.owner.GaltaZoReview
import app.owner.OwnerTotalMonth
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import owner.ui.compose.buildReviewListItems as buildReviewList
import kotlin.coroutines.Continuation

suspend fun ReviewListScreenViewModel.reviewListReloadFiltered(
    scope: CoroutineScope,
    condition: GaltaZo?
  ) {
      val res = awaitAll(
        reviewListRefreshHeader(scope),
        reviewListLoadFiltered(scope, condition)
      )
      // A failed Result, or a null or wrongly typed value below, returns before the items are
      // cleared, keeping the previous items and query.
      if (res.any { it.isFailure }) {
        isLoading.value = true
        return
      }
      val totalMonth = res[0].getOrNull()?.let { it as? OwnerTotalMonth } ?: return
      val pairResult = res[1].getOrNull()?.let { it as? Pair<List<GaltaZoReview>, Int> } ?: return
      reviewItems.clear()
      reviewItems.addAll(pairResult.first)
      currentPage = pairResult.second
      reviewQuery = totalMonth
      // A stored value of 45 with 20 items gives hasNext true, while 20 with 20 gives false.
      filterList.value = buildReviewList(
        ownerTotalMonth = totalMonth,
        reviewList = pairResult.first,
        hasNext = currentPage > reviewItems.size
      )
    }

/**
 * The coroutine body the Java callers hand to launch, built as new ReviewListReloadFiltered(viewModel, condition, null); the
 * trailing continuation is not used.
 */
internal class ReviewListReloadFiltered(private val viewModel: ReviewListScreenViewModel, private val condition: GaltaZo?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReviewListScreenViewModel, condition: GaltaZo?, completion: Continuation<*>?) : this(viewModel, condition)

    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.reviewListReloadFiltered(scope, condition)
}
