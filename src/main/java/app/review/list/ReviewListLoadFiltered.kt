/*
 * Starts the filtered first-page request without awaiting it. A non-null condition becomes a
 * one-element parking id list and a null condition passes null; the cursor argument is null.
 */
package app.review.list

import app.common.calendar.GaltaZoId
import app.owner.GaltaZo
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

fun ReviewListScreenViewModel.reviewListLoadFiltered(
    scope: CoroutineScope,
    condition: GaltaZo?
  ) = scope.async {
      ownerRepository.submitListRange(
        parkingId = condition?.let { listOf(GaltaZoId(it.id)) },
        unused = null,
        pageSize = pageSize
      )
    }
