/*
 * Loads the owner's notification setting and folds the result: success stores in settingsState a
 * LoadedState pairing salesMailOn with the given permission flag, failure sets savingState to
 * true. The class wraps this as a block launched with a CoroutineScope.
 */
package app.notification

import app.permission.state.LoadedState
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun NotificationSettingScreenViewModel.fetchNotificationSetting(
    permissionEnabled: Boolean,
) {
    ownerRepository.clearCache().fold(
        { setting ->
            settingsState.value = LoadedState(setting.salesMailOn, permissionEnabled)
        },
        {
            // settingsState is left unchanged on failure.
            savingState.value = true
        }
    )
}

/** The settings screen's launch block: loads the setting with the permission state read at tap time. */
class FetchNotificationSettingContinuation(
    private val viewModel: NotificationSettingScreenViewModel,
    private val permissionEnabled: Boolean,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchNotificationSetting(permissionEnabled)
    }
}
