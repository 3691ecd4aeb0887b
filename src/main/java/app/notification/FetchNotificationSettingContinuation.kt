package app.notification

import app.permission.state.LoadedState
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel

internal suspend fun NotificationSettingScreenViewModel.fetchNotificationSetting(
    permissionEnabled: Boolean,
) {
    ownerRepository.clearCache().fold(
        { setting ->
            settingsState.value = LoadedState(setting.salesMailOn, permissionEnabled)
        },
        {
            // On failure settingsState keeps its previous value; only savingState changes.
            savingState.value = true
        }
    )
}
