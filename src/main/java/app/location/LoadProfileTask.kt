/*
 * Waits for the session initialize, then runs the profile request, remote-config defaults and
 * suggest-keyword saving together, and returns the profile field of the profile result.
 */
package app.location

import app.text.ActionStyle
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.user.GetUserProfileResult
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class LoadProfileTask(
    private val owner: ActionStyle,
) {
    /**
     * Inside coroutineScope, a failure in any async cancels the other two and the exception
     * propagates out of loadProfile.
     */
    suspend fun loadProfile() = coroutineScope {
        // The session's initialize (user, access token, search conditions) comes first: the
        // parking searches wait for it.
        owner.userModel.requestInitialize()
        val parallel = listOf(
            async { owner.userApi.getUserProfile() },
            async { owner.remoteConfig.fetchAndApplyDefaults() },
            async { owner.suggestRepository.saveSuggestKeywords() },
        ).awaitAll()
        // awaitAll keeps the list order, so index 0 is the getUserProfile result; the other two
        // results are discarded.
        val profile = (parallel[0] as ApiResult<GetUserProfileResult>).result
        profile.profile
    }
}
