package app.review

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Posts the review built from the form. Progress goes to submitEvent, the server's message to
 * successEvent, and a failure to validationEvent, which the screen shows as an error.
 */
class PostReviewSubmitBlock(
    private val viewModel: PostReviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitEvent.value = AuthStatus.IN_PROGRESS
        try {
            val message = viewModel.reviewRepository.postReview(PostReviewViewModel.buildReview(viewModel))
            viewModel.submitEvent.value = AuthStatus.COMPLETED
            viewModel.successEvent.value = message
        } catch (e: Exception) {
            viewModel.submitEvent.value = AuthStatus.COMPLETED
            viewModel.validationEvent.value = e
        }
    }
}
