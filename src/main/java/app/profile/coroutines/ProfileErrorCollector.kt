package app.profile.coroutines

import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's close events into the activity.
 */
class ProfileErrorCollector(
    private val activity: ProfileActivity,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the close-event flow completes or this coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.profileViewModel.closeEvent.collect(
            ProfileFlowCollector(activity, 3),
        )
    }
}
