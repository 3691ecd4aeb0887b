/*
 * Retrofit declarations for reading and registering reservable and cancel notices for a parking:
 * the two settings reads suspend, while the two registrations are form-encoded POSTs returning
 * m_2.
 */
package app.api;

import d8.m_2;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultNotificationSettingEntity;
import jp.co.norvelor.akippa.data.entity.NotificationRegisterEntity;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface NotificationApi {

    /**
     * Suspends; isSpot goes into the query string as "true" or "false" beside parking_id.
     */
    @GET("notice/reservable/setting")
    Object fetchReservableNoticeSetting(
            @Query(value = "parking_id") String parkingId,
            @Query(value = "is_spot") boolean isSpot,
            Continuation<? super ApiResult<ResultNotificationSettingEntity>> continuation
    );

    /**
     * The date field carries the whole dates string as passed, and any null field is left out of
     * the form body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("notice/reservable/register")
    m_2<ApiResult<NotificationRegisterEntity>> registerReservableNotice(
            @Field(value = "date") String dates,
            @Field(value = "parking_id") String parkingId,
            @Field(value = "spot_id") String spotId
    );

    /**
     * Same three fields as registerReservableNotice, posted to the cancel path instead.
     */
    @FormUrlEncoded
    @POST("notice/cancel/register")
    m_2<ApiResult<NotificationRegisterEntity>> registerCancelNotice(
            @Field(value = "date") String dates,
            @Field(value = "parking_id") String parkingId,
            @Field(value = "spot_id") String spotId
    );

    @GET("notice/cancel/setting")
    Object fetchCancelNoticeSetting(
            @Query(value = "parking_id") String parkingId,
            @Query(value = "is_spot") boolean isSpot,
            Continuation<? super ApiResult<ResultNotificationSettingEntity>> continuation
    );

}
