/*
 * Loads the parking notification setting in the same way as forcedUpdateNotificationSetting,
 * except that the request's second argument is false. isLoading is raised around the request, and
 * the result is sent to onDayChanged or the error to onTimeChanged.
 */
package app.parking.notification

import notifications.ConnectionState
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun ParkingNotificationSettingViewModel.updateNotificationSetting() {
    isLoading.postValue(true)
    val result = runCatching {
        // screenType picks the cancel-notification or the reservation-notification request for the
        // same parkingId.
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
    isLoading.postValue(false)
}

/** The coroutine body the fragments launch in the view model's scope: runs updateNotificationSetting. */
class NotificationSettingUpdateCoroutine(
    private val viewModel: ParkingNotificationSettingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.updateNotificationSetting() }
        // Starts the block directly in the given continuation, so the result is Unit when it
        // finishes without suspending, or the suspension marker otherwise.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
