/*
 * Submits newValue to ownerRepository, then either emits an error event or updates settingsState
 * and emits a saved effect; the class starts this work on a continuation it is handed.
 */
package app.notification

import app.owner.OwnerNotificationSetting
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.permission.state.LoadedState
import notification.NotificationIdle as SettingsSavedEffect
import notification.NotificationMessage as ErrorEvent
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel

private suspend fun NotificationSettingScreenViewModel.loadNotificationSetting(newValue: Boolean) {
    // enabledState stays true during the request and is cleared on both paths.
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
        // A null message falls back to a fixed text.
        eventChannel.emit(ErrorEvent(e.message ?: "Unknown error"))
        return
    }
    // Assumes settingsState already holds a LoadedState; any other value makes this cast throw.
    val current = settingsState.value as LoadedState
    // Keeps the current permission flag.
    settingsState.value = LoadedState(newValue, current.permissionGranted)
    eventChannel.emit(SettingsSavedEffect)
    enabledState.value = false
}

/**
 * The coroutine body the notification setting switch launches in the view model's scope
 * (ActionHandler kind 13): saves newValue as the owner's setting through loadNotificationSetting.
 * The trailing continuation is not used.
 */
class LoadNotificationSettingContinuation(
    private val viewModel: NotificationSettingScreenViewModel,
    private val newValue: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.loadNotificationSetting(newValue) }
        // Starts the block in the given continuation without dispatch, returning its result or the
        // suspension marker.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
