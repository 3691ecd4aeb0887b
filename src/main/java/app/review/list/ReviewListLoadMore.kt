/*
 * Appends the next page of reviews to the loaded list, using the selected filter and the last
 * loaded review's id as the cursor, then rebuilds the list UI state. ReviewListLoadMore lets Java
 * callers launch it.
 */
package app.review.list

import app.common.calendar.GaltaZoId
import app.owner.GaltaZo
import app.owner.GaltaZoReview
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import owner.ui.compose.buildReviewListItems as buildReviewList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ReviewListScreenViewModel.reviewListLoadMore() {
  // Only the failure branch below sets this flag back to false.
  ReviewListScreenViewModel.setFilterOption(this, true)
  val condition = (selectedReview.value as GaltaZo?)?.let { listOf(GaltaZoId(it.id)) }
  val previousReviewIds = reviewItems.map { (it as GaltaZoReview).id }
  // Null when no items are loaded; for ids [3, 7] the cursor is 7.
  val cursor = previousReviewIds.lastOrNull()
  val result = ownerRepository.submitListRange(
    condition,
    cursor,
    pageSize,
  )
  result
      .onFailure {
        ReviewListScreenViewModel.setFilterOption(this, false)
      }
      .onSuccess {
        reviewItems.addAll(it.first)
        filterList.value = buildReviewList(
          reviewQuery!!,
          reviewItems as List<GaltaZoReview>,
          currentPage > reviewItems.size
        )
      }
}

/**
 * The coroutine body the Java callers hand to launch, built as new ReviewListLoadMore(viewModel, null); the
 * trailing continuation is not used.
 */
internal class ReviewListLoadMore(private val viewModel: ReviewListScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReviewListScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The launch scope is unused because the request is awaited directly.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.reviewListLoadMore()
}
