/*
 * Loads the first page of reviews, the OwnerTotalMonth data and a rating list by starting three
 * requests in parallel and waiting for all of them. Only when every request succeeds and each
 * result has the expected type does it replace the view model's items, page value, query, rating
 * state and list UI state together. ReviewListLoadAll wraps this so Java callers can launch it.
 */
package app.review.list

import app.owner.OwnerTotalMonth
import app.owner.GaltaZoReview
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import owner.ui.compose.buildReviewListItems as buildReviewList
import kotlin.coroutines.Continuation

suspend fun ReviewListScreenViewModel.reviewListLoadAll(scope: CoroutineScope) {
    // Runs only while the list is empty; reviewListReloadFiltered replaces the items without this
    // check.
    if (reviewItems.isNotEmpty()) return
    val deferreds = listOf(
      reviewListLoadInitial(scope),
      reviewListLoadWithPage(scope),
      reviewListRefreshCount(scope),
    )
    // An exception thrown inside any request escapes from awaitAll rather than reaching the
    // isFailure check.
    val results = deferreds.awaitAll()
    if (results.any { it.isFailure }) {
      isLoading.value = true
      return
    }
    // A null or wrongly typed result returns silently before anything is cleared, so items and
    // query are not left half updated.
    val totalMonth = results[0].getOrNull()?.let { it as? OwnerTotalMonth } ?: return
    val pairResult = results[1].getOrNull()?.let { it as? Pair<List<GaltaZoReview>, Int> } ?: return
    val rating = results[2].getOrNull()?.let { it as? List<*> } ?: return
    reviewItems.clear()
    reviewItems.addAll(pairResult.first)
    currentPage = pairResult.second
    reviewQuery = totalMonth
    reviewState.value = rating
    // The flag tells whether more reviews remain to be loaded
    filterList.value = buildReviewList(totalMonth, pairResult.first, currentPage > reviewItems.size)
  }

/**
 * The coroutine body the Java callers hand to launch, built as new ReviewListLoadAll(viewModel, null); the
 * trailing continuation is not used.
 */
internal class ReviewListLoadAll(private val viewModel: ReviewListScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReviewListScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.reviewListLoadAll(scope)
}
