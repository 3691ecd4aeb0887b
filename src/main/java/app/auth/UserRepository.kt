/*
 * Wraps account calls on UserApi so that each method awaits one call, hands the whole ApiResult to
 * updateLoginUser, and then casts result to the type it expects. Most methods return the server's
 * message string, and a few convert the result with toModel or toUserProfile. Because
 * updateLoginUser runs inside also and before the cast, the held user and common response are
 * already updated even when the cast then fails with ClassCastException.
 */
package app.auth

import api.UserApi
import repository.LoginUserRepository
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.user.CanLeaveResult
import jp.co.norvelor.akippa.data.api.response.user.GetSnsAuthorizationsResult
import jp.co.norvelor.akippa.data.api.response.user.GetUserProfileResult
import jp.co.norvelor.akippa.data.api.response.user.toUserProfile
import jp.co.norvelor.akippa.data.entity.MessageEntity
import jp.co.norvelor.akippa.data.entity.SmsAuthenticationSendEntity
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel
import app.account.request.UpdateProfileParameter
import app.model.UserProfile

class UserRepository (
    val userApi: UserApi,
    val loginUserRepository: LoginUserRepository,
    val apiResultModel: ApiResultModel
) {

    /**
     * Sends the SMS pin code and returns the message from the MessageEntity result.
     */
    suspend fun sendVerificationCode(pinCode: String): String {
        return (userApi.authenticateSmsPinCode(pinCode).also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }

    /**
     * Returns the model built from CanLeaveResult, so the caller gets the converted value rather
     * than the raw response.
     */
    suspend fun canLeave() =
        (userApi.getCanLeave().also { apiResult ->
            updateLoginUser(apiResult)
        }.result as CanLeaveResult).toModel()

    suspend fun updatePassword(currentPassword: String, newPassword: String): String {
        return (userApi.editPassword(currentPassword, newPassword).also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }

    /**
     * Takes the profile nested in GetUserProfileResult and converts it to the app's UserProfile.
     */
    suspend fun getUserProfile(): UserProfile {
        return (userApi.getUserProfile().also { apiResult ->
            updateLoginUser(apiResult)
        }.result as GetUserProfileResult).profile.toUserProfile()
    }

    suspend fun getSnsAuthorizations() =
        (userApi.getSnsAuthorizations().also { apiResult ->
            updateLoginUser(apiResult)
        }.result as GetSnsAuthorizationsResult).toModel()

    suspend fun withdraw(): String {
        return (userApi.leaveUser().also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }

    suspend fun changeEmail(email: String): String {
        return (userApi.registerPassword(email).also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }

    /**
     * Sends the phone number and carrier id and returns the model converted from
     * SmsAuthenticationSendEntity.
     */
    suspend fun sendSmsAuthentication(phoneNumber: String, carrierId: Int) =
        (userApi.sendSmsAuthentication(phoneNumber, carrierId).also { apiResult ->
            updateLoginUser(apiResult)
        }.result as SmsAuthenticationSendEntity).toModel()

    /**
     * Passes oldPassword to reissuePassword and returns the message from its response.
     */
    suspend fun registerDevice(oldPassword: String): String {
        return (userApi.reissuePassword(oldPassword).also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }

    suspend fun resetPassword(): String {
        return (userApi.sendAuthenticationMail().also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }
    
    /**
     * This method and the next three take no arguments and call unregisterApple,
     * unregisterFacebook, unregisterGoogle and unregisterLine in that order, each returning the
     * response message.
     */
    suspend fun requestPasswordReset(): String {
        return (userApi.unregisterApple().also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }
    
    suspend fun verifySms(): String {
        return (userApi.unregisterFacebook().also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }
    
    suspend fun confirmEmail(): String {
        return (userApi.unregisterGoogle().also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }
    
    suspend fun sendEmailVerification(): String {
        return (userApi.unregisterLine().also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }

    /**
     * Every call in this class goes through here. A response without a user passes null to
     * setUser, and the cast requires loginUserRepository to implement UserStateHolder. The common
     * response is updated after the user is set.
     */
    fun updateLoginUser(result: ApiResult<*>) {
        (loginUserRepository as UserStateHolder).setUser(result.akippaUser?.toUser())
        apiResultModel.updateCommonResponse(result)
    }

    /**
     * Only email and name go into UpdateProfileParameter, so any other UserProfile fields are not
     * sent.
     */
    suspend fun updateProfile(profile: UserProfile): String {
        return (userApi.editUserProfile(
            UpdateProfileParameter(
                profile.email,
                profile.name
            )
        ).also { apiResult ->
            updateLoginUser(apiResult)
        }.result as MessageEntity).message
    }
}
