package account.unregister

import app.auth.AuthStatus
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body started from the leave button: asks the server whether the user may leave and
 * sends the answer as a LeaveBlockReason on errorEvent. A failed request goes to snackbarEvent.
 */
class LeaveAccountAction(
    private val viewModel: AccountSettingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.navigationEvent.value = AuthStatus.IN_PROGRESS
        runCatching { viewModel.userRepository.canLeave() }
            .onSuccess { canLeave ->
                viewModel.navigationEvent.value = AuthStatus.COMPLETED
                // A reservation not yet used is checked first; it has its own dialog.
                viewModel.errorEvent.value = when {
                    canLeave.canLeave -> LeaveAllowedReason.instance
                    canLeave.reservationBeforeUse -> ReservationExistsReason.instance
                    else -> {
                        val messages = ArrayList<Int>()
                        if (canLeave.isOwner) {
                            messages.add(R.string.cannot_leave_dialog_message_owner)
                        }
                        if (canLeave.isValuePlusPlan) {
                            messages.add(R.string.cannot_leave_dialog_message_value_plus_plan)
                        }
                        if (messages.size == 1) SingleMessageReason(messages[0]) else MultipleMessageReason(messages)
                    }
                }
            }
            .onFailure {
                viewModel.navigationEvent.value = AuthStatus.COMPLETED
                viewModel.snackbarEvent.value = it
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
