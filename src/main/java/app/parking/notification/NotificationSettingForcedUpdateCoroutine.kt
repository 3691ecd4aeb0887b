/*
 * Reloads the parking notification setting with the request's second argument set to true.
 * isLoading is published as true for the duration of the request. The outcome goes to the view
 * model's onDayChanged on success or to onTimeChanged on failure.
 */
package app.parking.notification

import notifications.ConnectionState
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun ParkingNotificationSettingViewModel.forcedUpdateNotificationSetting() {
    isLoading.postValue(true)
    // runCatching turns any exception from the request into a failure result, so isLoading is set
    // back to false on both paths.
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
    isLoading.postValue(false)
}

/** The coroutine body the fragments launch in the view model's scope: runs forcedUpdateNotificationSetting. */
class NotificationSettingForcedUpdateCoroutine(
    private val viewModel: ParkingNotificationSettingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.forcedUpdateNotificationSetting() }
        // Runs the block on the caller's thread without dispatcher interception and returns either
        // Unit or the suspension marker; scope is not used.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
