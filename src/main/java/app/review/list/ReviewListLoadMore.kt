package app.review.list

import app.common.calendar.GaltaZoId
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import owner.ui.compose.buildReviewList

suspend fun ReviewListScreenViewModel.reviewListLoadMore() {
  // Enabled before the request and disabled again only on failure.
  toggleFilter(enabled = true)
  val condition = selectedReview.value?.let { listOf(GaltaZoId(it.id)) }
  val previousReviewIds = reviewItems.map { it.id }
  // Pages from the last loaded id; an empty list gives a null cursor.
  val cursor = previousReviewIds.lastOrNull()
  val result = ownerRepository.submitListRange(
    condition,
    cursor,
    pageSize,
  )
  result
      .onFailure {
        toggleFilter(enabled = false)
      }
      .onSuccess {
        reviewItems.addAll(it.first)
        // Needs reviewQuery set by an earlier full load. currentPage is not updated here.
        filterList.value = buildReviewList(
          reviewQuery!!,
          reviewItems,
          currentPage > reviewItems.size
        )
      }
}
