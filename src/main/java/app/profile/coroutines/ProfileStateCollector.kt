/*
 * Suspend lambda that collects the error flow of the activity's profileViewModel and passes each
 * value to a ProfileFlowCollector built with the activity and 2, until the flow ends or the caller
 * is cancelled.
 */
package app.profile.coroutines

import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's errors into the activity.
 */
class ProfileStateCollector(
    private val activity: ProfileActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.profileViewModel.error.collect(
            ProfileFlowCollector(activity, 2),
        )
    }
}
