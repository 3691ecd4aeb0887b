/*
 * Starts the first-page request without awaiting it, filtered by the selected GaltaZo, or with a
 * null id list when nothing is selected, and a null cursor.
 */
package app.review.list

import app.common.calendar.GaltaZoId
import app.owner.GaltaZo
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

fun ReviewListScreenViewModel.reviewListLoadWithPage(scope: CoroutineScope) =
  scope.async {
    ownerRepository.submitListRange(
      (selectedReview.value as GaltaZo?)?.let { listOf(GaltaZoId(it.id)) },
      unused = null,
      pageSize = pageSize
    )
  }
