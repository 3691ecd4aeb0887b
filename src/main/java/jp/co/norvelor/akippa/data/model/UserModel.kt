/*
 * Keeps the app's logged-in user in step with the server by sending initialize, login, register
 * and logout requests and writing the user from each response into loginUserRepository.
 * Initialization is fetched once and cached. That first fetch also stores the access token, the
 * search conditions and the common response, then signals `initialized`. Every later initialize
 * call returns the cached result and changes no state. A device UUID is loaded or created at
 * construction, so it is always ready before any initialize request uses it.
 */
package jp.co.norvelor.akippa.data.model

import android.content.Context
import app.api.InitializeApi
import app.auth.RefreshTokenHolder
import api.UserApi
import app.account.request.SignUpParameter
import app.account.request.SignUpWithFacebookParameter
import app.account.request.SignUpWithGoogleParameter
import repository.AccessTokenRepository
import repository.LoginUserRepository
import app.ui.common.AppUtils
import signal.InitializedSignal
import java.util.UUID
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.ResultInitialEntity
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import jp.co.norvelor.akippa.data.entity.MessageEntity
import jp.co.norvelor.akippa.data.entity.toUser

class UserModel(
    context: Context,
    private val userApi: InitializeApi,
    private val laravelUserApi: UserApi,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel,
    private val masterModel: MasterModel,
    private val searchConditionModel: SearchConditionModel,
    private val accessTokenRepository: AccessTokenRepository
) {
    /**
     * Set in init and never cleared, so the `uuid!!` in createInitializeRequest cannot fail.
     */
    private var uuid: String? = null
    /**
     * Null until the first initialize call succeeds, and never reset afterwards, including by
     * login or logout.
     */
    private var apiResult: ApiResult<ResultInitialEntity>? = null

    /**
     * Fires only on the first uncached initialize: one `emit(Unit)`, then `complete()`.
     */
    var initialized = InitializedSignal<Unit>()

    init {
        // Generate and persist a device UUID on first launch
        uuid = AppUtils.getDefaultPreferences(context).getString("pref_uuid", null)
        // On first launch a random UUID is saved under "pref_uuid". Later constructions read it
        // back, so the device keeps one id across restarts.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString()
            AppUtils.getDefaultPreferences(context).edit().putString("pref_uuid", uuid).apply()
        }
    }

    private suspend fun createInitializeRequest(): ApiResult<ResultInitialEntity> {
        // The initialize result is fetched once and cached
        if (apiResult != null) {
            // Cached path: no repository, token or signal updates happen again.
            return apiResult as ApiResult<ResultInitialEntity>
        }
        // If this call throws, apiResult stays null, so the next call retries the request.
        val result = userApi.initialize(uuid!!)
        loginUserRepository.user = result.akippaUser?.toUser()
        apiResult = result
        (accessTokenRepository as RefreshTokenHolder).token = result.result.accessToken
        searchConditionModel.setConditionsEntity(apiResult!!.result.conditions)
        apiResultModel.updateCommonResponse(apiResult!!)
        initialized.emit(Unit)
        initialized.complete()
        return result
    }

    suspend fun requestInitialize() {
        createInitializeRequest()
        // The car type list is requested only after initialization has finished, because the two
        // calls run one after the other.
        masterModel.createCarTypeListRequest()
    }

    suspend fun requestFacebookLogin(userToken: String) {
        val result = laravelUserApi.loginWithFacebook(userToken)
        val user = result.akippaUser?.toUser()
        // A response without akippaUser sets the stored user to null.
        loginUserRepository.user = user
        apiResultModel.updateCommonResponse(result)
    }

    suspend fun requestFacebookRegister(
        userToken: String,
        optIn: Boolean
    ): ApiResult<MessageEntity> {
        val result =
            laravelUserApi.registerFacebookAccount(SignUpWithFacebookParameter(userToken, optIn))
        val user = result.akippaUser?.toUser()
        loginUserRepository.user = user
        apiResultModel.updateCommonResponse(result)
        return result
    }

    suspend fun requestGoogleLogin(userToken: String) {
        val result = laravelUserApi.loginWithGoogle(userToken)
        val user = result.akippaUser?.toUser()
        loginUserRepository.user = user
        apiResultModel.updateCommonResponse(result)
    }

    suspend fun requestGoogleRegister(
        userToken: String,
        optIn: Boolean
    ): ApiResult<ApiErrorEntity> {
        val result =
            laravelUserApi.registerGoogleAccount(SignUpWithGoogleParameter(userToken, optIn))
        val user = result.akippaUser?.toUser()
        loginUserRepository.user = user
        apiResultModel.updateCommonResponse(result)
        return result
    }

    suspend fun requestLogin(email: String, password: String) {
        val result = laravelUserApi.loginWithEmail(email, password)
        val user = result.akippaUser?.toUser()
        loginUserRepository.user = user
        apiResultModel.updateCommonResponse(result)
    }

    suspend fun requestLogout() {
        // The user is replaced with whatever the logout response carries, in the same way as
        // login.
        val result = laravelUserApi.logoutUser()
        val user = result.akippaUser?.toUser()
        loginUserRepository.user = user
        apiResultModel.updateCommonResponse(result)
    }

    suspend fun requestMailRegister(
        email: String, password: String,
        optIn: Boolean
    ): ApiResult<MessageEntity> {
        val result = laravelUserApi.registerUser(SignUpParameter(email, password, optIn))
        val user = result.akippaUser?.toUser()
        loginUserRepository.user = user
        // The result goes back to the caller unchanged after the user is stored.
        return result
    }
}
