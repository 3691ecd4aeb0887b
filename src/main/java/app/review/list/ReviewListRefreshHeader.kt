/*
 * Starts submitList(null) unawaited; reviewListReloadFiltered reads the result as the
 * OwnerTotalMonth passed to buildReviewList.
 */
package app.review.list

import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

fun ReviewListScreenViewModel.reviewListRefreshHeader(scope: CoroutineScope) =
  scope.async { ownerRepository.submitList(null) }
