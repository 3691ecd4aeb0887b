package account

import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run each time the account settings screen resumes: reloads which social logins
 * are linked into dialogState. isProcessing is true while the request runs and false once it
 * ends; a failure goes to snackbarEvent.
 */
class AccountSettingResumeAction(
    private val viewModel: AccountSettingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.isProcessing.value = true
        runCatching { viewModel.userRepository.getSnsAuthorizations() }
            .onSuccess { viewModel.dialogState.value = it }
            .onFailure { viewModel.snackbarEvent.value = it }
        viewModel.isProcessing.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
