package app.profile.coroutines

import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's profile state into the activity.
 */
class ProfileLoadCollector(
    private val activity: ProfileActivity,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the profile flow completes or this coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.profileViewModel.profile.collect(
            ProfileFlowCollector(activity, 0),
        )
    }
}
