package app.profile.coroutines

import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's loading flag into the activity.
 */
class ProfileFlowCollector2(
    private val activity: ProfileActivity,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the loading flow completes or this coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.profileViewModel.isLoading.collect(
            ProfileFlowCollector(activity, 1),
        )
    }
}
