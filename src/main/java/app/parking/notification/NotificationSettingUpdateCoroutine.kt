package app.parking.notification

import notifications.ConnectionState
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel

/**
 * This requests the setting with the flag set to false. Success goes to onDayChanged and failure
 * to onTimeChanged.
 */
suspend fun ParkingNotificationSettingViewModel.updateNotificationSetting() {
    isLoading.value = true
    val result = runCatching {
        when (screenType) {
            ConnectionState.CancelNotification -> {
                notification.requestCancelNotificationSetting(parkingId, false)
            }

            ConnectionState.ReservationNotification -> {
                notification.requestReservationNotificationSetting(parkingId, false)
            }
        }
    }
    result
        .onSuccess { setting ->
            onDayChanged(setting)
        }
        .onFailure { throwable ->
            onTimeChanged(throwable)
        }
    // runCatching keeps the exception from escaping, so loading is cleared after both success and
    // failure.
    isLoading.value = false
}
