/*
 * Exposes the leave screen's observable outputs and performs the local logout. logoutUser clears
 * the stored search history and parking browsing history, resets the chat identity, then signs out
 * of the Facebook and Google sessions. It is a suspend function, so callers must run it from a
 * coroutine.
 */
package jp.co.norvelor.akippa.legacy.ui.leave

import app.location.LocationRequestHelper
import app.location.LocationUtils
import app.location.SignInIntentHelper
import androidx.lifecycle.ViewModel
import jp.co.norvelor.akippa.data.model.SearchHistoryModel
import livedata.ObservableFlag
import login.LoginController
import app.auth.ParkingRepository
import app.auth.UserRepository
import session.TokenStore
import token.FacebookToken
import zendesk.chat.Chat
import java.util.Date

class LeaveViewModel(
    val userRepository: UserRepository,
    private val googleLoginModel: SignInIntentHelper,
    private val facebookLoginModel: LocationRequestHelper,
    private val zendeskChatModel: LocationUtils,
    private val parkingBrowsingHistoryRepository: ParkingRepository,
    private val searchHistoryModel: SearchHistoryModel
) : ViewModel() {

    @JvmField val userLiveData = ObservableFlag<Any?>()
    @JvmField val logoutLiveData = ObservableFlag<Any?>()
    @JvmField val resultLiveData = ObservableFlag<Any?>()

    /**
     * The steps run in order, and an exception from any step skips the ones after it, which leaves
     * a partial logout.
     */
    suspend fun logoutUser() {
        searchHistoryModel.deleteAll()
        searchHistoryModel.readSearchHistory()
        parkingBrowsingHistoryRepository.clearParkings()
        Chat.INSTANCE.resetIdentity()
        val defaultExpiration: Date = FacebookToken.defaultExpiration
        // log out of Facebook only when a token is present
        if (TokenStore.currentToken() != null) {
            LoginController.instance().logOut()
        }
        (googleLoginModel.signInClient.value as T4.a_2).signOut()
    }
}
