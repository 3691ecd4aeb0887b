package app.chat

import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import zendesk.chat.Account

/**
 * Hands the answer of the chat account request to the suspended caller: the account on success,
 * an exception with the error's reason on failure.
 */
class AccountCallback(private val continuation: Continuation<Account>) : ZendeskCallback<Account>() {

    override fun onSuccess(result: Account) {
        continuation.resume(result)
    }

    override fun onError(error: ErrorResponse) {
        continuation.resumeWithException(IllegalStateException(error.reason))
    }
}
