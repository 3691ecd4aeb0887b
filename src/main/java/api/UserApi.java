/*
 * Declares the account endpoints for Retrofit. Most are Kotlin suspend calls that take a
 * Continuation and return Object. The two notification-setting calls instead return an RxJava 2
 * Single from io.reactivex, not the RxJava 3 type CouponApi uses, so the Retrofit instance needs
 * an adapter for that type. Credentials and short values go as form fields under @FormUrlEncoded,
 * and whole parameter objects go as bodies through the Gson converter. Calls with neither send no
 * parameters at all, and most answers are read as MessageEntity.
 */
package api;

import app.account.request.SignUpParameter;
import app.account.request.SignUpWithFacebookParameter;
import app.account.request.SignUpWithGoogleParameter;
import app.account.request.UpdateProfileParameter;
import app.reservation.UpdateUserNotificationsParameter;
import io.reactivex.Single;
import jp.co.norvelor.akippa.data.api.response.GetUserNotificationsResult;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.user.CanLeaveResult;
import jp.co.norvelor.akippa.data.api.response.user.GetSnsAuthorizationsResult;
import jp.co.norvelor.akippa.data.api.response.user.GetUserProfileResult;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import jp.co.norvelor.akippa.data.entity.MessageEntity;
import jp.co.norvelor.akippa.data.entity.SmsAuthenticationSendEntity;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * The signed-in user's account: sign-in and sign-up, profile, password and mail, SMS
 * authentication, linked accounts and leaving. Every answer carries the current user, which the
 * callers store.
 */
public interface UserApi {

    // ログイン
    @FormUrlEncoded
    @POST("user/login")
    Object loginWithEmail(
            @Field(value = "email") String email,
            @Field(value = "password") String password,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    /**
     * Takes only a token from the provider's sign-in, sent as a form field, and a null token is
     * left out of the body.
     */
    @FormUrlEncoded
    @POST("user/login/facebook")
    Object loginWithFacebook(
            @Field(value = "userToken") String userToken,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    /**
     * Has the same form shape as loginWithFacebook and differs only in its path.
     */
    @FormUrlEncoded
    @POST("user/login/google")
    Object loginWithGoogle(
            @Field(value = "userToken") String userToken,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    /**
     * Names no user, so the request carries only what the OkHttp client adds to it, such as stored
     * cookies.
     */
    @POST("user/logout")
    Object logoutUser(Continuation<? super ApiResult<MessageEntity>> continuation);

    // 会員登録
    @POST("user/register")
    Object registerUser(
            @Body SignUpParameter signUpParameter,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    /**
     * Posts the parameter object as the body, and unlike registerGoogleAccount its result is read
     * as MessageEntity.
     */
    @POST("user/register/facebook")
    Object registerFacebookAccount(
            @Body SignUpWithFacebookParameter signUpWithFacebookParameter,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    /**
     * A refused sign-up answers with an ApiErrorEntity as the result.
     */
    @POST("user/register/google")
    Object registerGoogleAccount(
            @Body SignUpWithGoogleParameter signUpWithGoogleParameter,
            Continuation<? super ApiResult<ApiErrorEntity>> continuation
    );

    // プロフィール
    @GET("user/profile")
    Object getUserProfile(Continuation<? super ApiResult<GetUserProfileResult>> continuation);

    /**
     * The whole UpdateProfileParameter is serialised as the body, so whether unset fields are sent
     * depends on how the Gson instance writes nulls.
     */
    @POST("user/profile/edit")
    Object editUserProfile(
            @Body UpdateProfileParameter updateProfileParameter,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    // パスワード・メール
    @FormUrlEncoded
    @POST("user/password/edit")
    Object editPassword(
            @Field(value = "currentPassword") String currentPassword,
            @Field(value = "newPassword") String newPassword,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    /**
     * Sends the new password on its own, with no current password as editPassword requires.
     */
    @FormUrlEncoded
    @POST("user/password/register")
    Object registerPassword(
            @Field(value = "password") String password,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    /**
     * The only password call here that names an account, by its email, rather than acting for the
     * current session.
     */
    @FormUrlEncoded
    @POST("user/password/reissue")
    Object reissuePassword(
            @Field(value = "email") String email,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    /**
     * Takes no parameters, so the mail address does not appear in the request.
     */
    @POST("user/authentication-mail/send")
    Object sendAuthenticationMail(Continuation<? super ApiResult<MessageEntity>> continuation);

    // SMS認証
    @FormUrlEncoded
    @POST("user/sms/send")
    Object sendSmsAuthentication(
            @Field(value = "phoneNumber") String phoneNumber,
            @Field(value = "carrierId") int carrierId,
            Continuation<? super ApiResult<SmsAuthenticationSendEntity>> continuation
    );

    /**
     * Sends the code on its own, without the phone number or carrier passed to
     * sendSmsAuthentication, so nothing in this request ties it to that send.
     */
    @FormUrlEncoded
    @POST("user/sms/authenticate")
    Object authenticateSmsPinCode(
            @Field(value = "pinCode") String pinCode,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    // 外部アカウント連携
    @GET("user/sns-authorizations")
    Object getSnsAuthorizations(Continuation<? super ApiResult<GetSnsAuthorizationsResult>> continuation);

    /**
     * The four unlinking calls are bodiless POSTs that differ only in path, and each is read as
     * MessageEntity.
     */
    @POST("user/sns-authorizations/apple/delete")
    Object unregisterApple(Continuation<? super ApiResult<MessageEntity>> continuation);

    @POST("user/sns-authorizations/facebook/delete")
    Object unregisterFacebook(Continuation<? super ApiResult<MessageEntity>> continuation);

    @POST("user/sns-authorizations/google/delete")
    Object unregisterGoogle(Continuation<? super ApiResult<MessageEntity>> continuation);

    @POST("user/sns-authorizations/line/delete")
    Object unregisterLine(Continuation<? super ApiResult<MessageEntity>> continuation);

    // 退会
    @GET("user/can-leave")
    Object getCanLeave(Continuation<? super ApiResult<CanLeaveResult>> continuation);

    /**
     * A bodiless POST. getCanLeave is a separate GET, and nothing here makes this call wait for
     * it.
     */
    @POST("user/leave")
    Object leaveUser(Continuation<? super ApiResult<MessageEntity>> continuation);

    // プッシュ通知
    @FormUrlEncoded
    @POST("user/device-token/register")
    Object registerDeviceToken(
            @Field(value = "deviceToken") String deviceToken,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    // お知らせ設定
    @GET("user/notifications")
    Single<ApiResult<GetUserNotificationsResult>> getUserNotifications();

    /**
     * Sends only the notifications whose switch changed, each as its key and new state.
     */
    @POST("user/notifications/update")
    Single<ApiResult<MessageEntity>> updateUserNotifications(
            @Body UpdateUserNotificationsParameter updateUserNotificationsParameter
    );
}
