/*
 * Suspend lambda that collects updateSuccess from the activity's profileViewModel and hands each
 * value to a ProfileFlowCollector built with the activity and 4, until the flow ends or the caller
 * is cancelled.
 */
package app.profile.coroutines

import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's update results into the activity.
 */
class ProfileCompleteCollector(
    private val activity: ProfileActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.profileViewModel.updateSuccess.collect(
            ProfileFlowCollector(activity, 4),
        )
    }
}
