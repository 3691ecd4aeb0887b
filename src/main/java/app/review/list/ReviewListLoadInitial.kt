/*
 * Starts submitList(null) in the given scope and returns its Deferred unawaited; reviewListLoadAll
 * reads the result as an OwnerTotalMonth.
 */
package app.review.list

import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

fun ReviewListScreenViewModel.reviewListLoadInitial(scope: CoroutineScope) =
  scope.async { ownerRepository.submitList(null) }
