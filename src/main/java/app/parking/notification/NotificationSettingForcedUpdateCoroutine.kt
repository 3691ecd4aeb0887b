package app.parking.notification

import notifications.ConnectionState
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel

/**
 * This matches updateNotificationSetting, except that the request passes true. Success goes to
 * onDayChanged and failure to onTimeChanged.
 */
suspend fun ParkingNotificationSettingViewModel.forcedUpdateNotificationSetting() {
    isLoading.value = true
    val result = runCatching {
        when (screenType) {
            ConnectionState.CancelNotification -> {
                notification.requestCancelNotificationSetting(parkingId, true)
            }

            ConnectionState.ReservationNotification -> {
                notification.requestReservationNotificationSetting(parkingId, true)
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
    // runCatching keeps the exception from escaping, so loading is cleared after both outcomes.
    isLoading.value = false
}
