package app.notification

import app.owner.OwnerNotificationSetting
import app.permission.state.LoadedState
import notification.NotificationIdle as SettingsSavedEffect
import notification.NotificationMessage as ErrorEvent
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel

private suspend fun NotificationSettingScreenViewModel.loadNotificationSetting(newValue: Boolean) {
    // Set true while the save runs; both the error and success paths reset it.
    enabledState.value = true
    val result = ownerRepository.submitM(
        OwnerNotificationSetting(
            newValue,
            false,
        )
    )
    val e = result.exceptionOrNull()
    if (e != null) {
        enabledState.value = false
        eventChannel.emit(ErrorEvent(e.message ?: "Unknown error"))
        return
    }
    // Assumes settings are already loaded; any other state throws ClassCastException here.
    val current = settingsState.value as LoadedState
    settingsState.value = LoadedState(newValue, current.permissionGranted)
    eventChannel.emit(SettingsSavedEffect)
    enabledState.value = false
}
