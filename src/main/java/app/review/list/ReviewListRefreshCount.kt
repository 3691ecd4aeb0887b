/*
 * Starts ownerRepository.checkStatus() unawaited; reviewListLoadAll expects a List from it and
 * stores that in reviewState.
 */
package app.review.list

import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

fun ReviewListScreenViewModel.reviewListRefreshCount(scope: CoroutineScope) =
  scope.async { ownerRepository.checkStatus() }
