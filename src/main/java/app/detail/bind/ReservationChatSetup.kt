/*
 * Prepares the chat on the reservation detail screen and reports the outcome to the view model
 * through LiveData. It checks the chat providers, builds the reservation input and starts
 * observing the connection. It then waits for the account and sets the visitor profile. Every
 * failure path ends by posting statusLiveData, and success posts confirmLiveData.
 * ReservationChatSetup wraps the function as a suspend lambda over a CoroutineScope.
 */
package app.detail.bind

import app.chat.AccountCallback
import app.auth.AuthStatus
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel
import kotlin.coroutines.suspendCoroutine
import zendesk.chat.Account
import zendesk.chat.AccountStatus
import zendesk.chat.Chat
import zendesk.chat.ObservationScope
import zendesk.chat.VisitorInfo

/** 予約詳細画面のチャットを初期化する。 */
internal suspend fun setupReservationChat(
    model: ReservationDetailViewModel,
    reservationId: String,
) {
    val chatProvider = Chat.INSTANCE.providers()?.chatProvider()
    val accountProvider = Chat.INSTANCE.providers()?.accountProvider()
    val profileProvider = Chat.INSTANCE.providers()?.profileProvider()

    // A missing provider returns before loading is switched on, so only the status signal is sent.
    if (accountProvider == null || chatProvider == null || profileProvider == null) {
        model.statusLiveData.value = Unit
        return
    }

    // loading を有効にする。
    model.loadingLiveData.value = true

    // Loading is already true at this point, so the catch must switch it back off before
    // signalling status.
    val input = try {
        model.buildReservationInput(reservationId)
    } catch (e: Exception) {
        // loading を無効にする。
        model.loadingLiveData.value = false

        model.statusLiveData.value = Unit
        return
    }

    // The scope is kept on chatState so the observation started next stays reachable outside this
    // function; if connectionProvider is null, the scope is stored but nothing observes it.
    val observationScopeToDisconnectSocketConnection = ObservationScope()
    model.chatState.chatObservationScope = observationScopeToDisconnectSocketConnection

    // 接続状態を監視する。
    Chat.INSTANCE.providers()?.connectionProvider()?.observeConnectionStatus(
        observationScopeToDisconnectSocketConnection,
        ChatConnectionObserver(model, chatProvider, input)
    )

    // suspendCoroutine suspends until AccountCallback resumes the continuation, and runCatching
    // turns an exception from that wait into a failed result instead of letting it escape.
    val result = runCatching {
        suspendCoroutine<Account> { accountProvider.getAccount(AccountCallback(it)) }
    }

    if (result.isSuccess) {
        // On success the account can still be null; then isAgentOnline below becomes false.
        val status = result.getOrNull()

        profileProvider.setVisitorInfo(
            VisitorInfo.builder()
                .withName(input.displayName)
                .withEmail(input.email)
                .withPhoneNumber(input.phoneNumber)
                .build(),
            null
        )

        // loading を無効にする。
        model.chatState.isAgentOnline = status?.status == AccountStatus.ONLINE
        model.chatState.isChatScreenShown = true
        model.loadingLiveData.value = false

        model.confirmLiveData.value = Unit
    } else {
        // loading を無効にする。
        model.loadingLiveData.value = false

        model.statusLiveData.value = Unit
    }
}

/** The chat setup as the coroutine block ReservationDetailAction launches in the view model's scope. */
class ReservationChatSetup(
    private val model: ReservationDetailViewModel,
    private val inquiryCategory: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The second constructor argument is passed on as the reservation id.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setupReservationChat(model, inquiryCategory)
}
