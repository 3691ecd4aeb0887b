package app.phone.setting

import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberSendSMSViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the PIN code SMS to the entered phone number, launched from the send button in the view
 * model's scope: loadingState goes IN_PROGRESS, the result goes to smsSentEvent and a failure to
 * errorEvent, and loadingState goes COMPLETED either way. carrierId is the stored
 * "SEND_SMS_PARAMETER_KEY" value.
 */
class ChangePhoneNumberSendSmsJob(
    private val viewModel: ChangePhoneNumberSendSMSViewModel,
    private val carrierId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { send() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun send() {
        // Throws if phoneNumber is null, before any status is posted.
        val phoneNumber = (viewModel.phoneNumber.getValue() as String?)!!
        (viewModel.loadingState as androidx.lifecycle.MutableLiveData<Any?>).value = AuthStatus.IN_PROGRESS
        runCatching { viewModel.userRepository.sendSmsAuthentication(phoneNumber, carrierId) }
            .onSuccess { (viewModel.smsSentEvent as androidx.lifecycle.MutableLiveData<Any?>).value = it }
            .onFailure { (viewModel.errorEvent as androidx.lifecycle.MutableLiveData<Any?>).value = it }
        (viewModel.loadingState as androidx.lifecycle.MutableLiveData<Any?>).value = AuthStatus.COMPLETED
    }
}
