/*
 * Retrofit declarations for parking favourites, details, owner mode, questions and reservation
 * start. Detail is asked three ways on the same parking/detail/{parkingId} POST:
 * fetchParkingDetail suspends, getParkingDetail returns m_2 with the same fields, and getParking
 * swaps matchCondition for ownerMode. Methods that take a Continuation are suspending calls, while
 * the rest return m_2 and take none.
 */
package app.api;

import d8.m_2;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.GetFavoriteListResult;
import jp.co.norvelor.akippa.data.api.response.ReservationStartEntity;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.api.response.parking.ResultCyraRoListEntity;
import jp.co.norvelor.akippa.data.api.response.parking.ResultParkingOwnerModeEntity;
import jp.co.norvelor.akippa.data.entity.MessageEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;


public interface ParkingApi {

    /**
     * Form-encoded POST whose only field is parkingId, sent in the body rather than in the path.
     */
    @FormUrlEncoded
    @POST("parking/favorite/delete")
    m_2<ApiResult<MessageEntity>> removeParkingFavorite(
            @Field(value = "parkingId") String parkingId
    );

    /**
     * parkingId is URL-encoded into the path and must not be null, while each null form field is
     * dropped from the body; with matchCondition and carType null, for example, the body holds
     * only the non-null dates and times.
     */
    @FormUrlEncoded
    @POST("parking/detail/{parkingId}")
    Object fetchParkingDetail(
            @Path(value = "parkingId") String parkingId,
            @Field(value = "matchCondition") Integer matchCondition,
            @Field(value = "carType") String carType,
            @Field(value = "startDate") String startDate,
            @Field(value = "startTime") String startTime,
            @Field(value = "endDate") String endDate,
            @Field(value = "endTime") String endTime,
            Continuation<? super ApiResult<ResultParkingEntity>> continuation
    );

    /**
     * Non-suspending twin of fetchParkingDetail: same path, same fields and the same
     * null-dropping, with the result delivered through m_2.
     */
    @FormUrlEncoded
    @POST("parking/detail/{parkingId}")
    m_2<ApiResult<ResultParkingEntity>> getParkingDetail(
            @Path(value = "parkingId") String parkingId,
            @Field(value = "matchCondition") Integer matchCondition,
            @Field(value = "carType") String carType,
            @Field(value = "startDate") String startDate,
            @Field(value = "startTime") String startTime,
            @Field(value = "endDate") String endDate,
            @Field(value = "endTime") String endTime
    );

    /**
     * Counterpart of removeParkingFavorite, posting the same single parkingId field to the add
     * path.
     */
    @FormUrlEncoded
    @POST("parking/favorite/add")
    m_2<ApiResult<MessageEntity>> addParkingFavorite(
            @Field(value = "parkingId") String parkingId
    );

    /**
     * Same path as getParkingDetail, with ownerMode (1 or 0, left out when null) in place of
     * matchCondition; the reservation detail screen asks this way.
     */
    @FormUrlEncoded
    @POST("parking/detail/{parkingId}")
    m_2<ApiResult<ResultParkingEntity>> getParking(
            @Path(value = "parkingId") String parkingId,
            @Field(value = "ownerMode") Integer ownerMode,
            @Field(value = "carType") String carType,
            @Field(value = "startDate") String startDate,
            @Field(value = "startTime") String startTime,
            @Field(value = "endDate") String endDate,
            @Field(value = "endTime") String endTime
    );

    /**
     * The signed-in user's favourite parkings, newest first.
     */
    @GET("parking/favorite/list")
    Object fetchFavoriteParkings(
            Continuation<? super ApiResult<GetFavoriteListResult>> continuation
    );

    /**
     * Whether the signed-in user owns this parking, in which case the detail screen offers no
     * reservation.
     */
    @GET("parking/owner-mode/{parkingId}")
    m_2<ApiResult<ResultParkingOwnerModeEntity>> getParkingOwnerMode(
            @Path(value = "parkingId") String parkingId
    );

    /**
     * The parking's questions and their answers, newest first.
     */
    @GET("parking/{parkingId}/qa")
    Object fetchCyraRoList(
            @Path(value = "parkingId") String parkingId,
            Continuation<? super ApiResult<ResultCyraRoListEntity>> continuation
    );

    /**
     * Whether the parking takes reservations now, and from when if it does not yet.
     */
    @GET("parking/{parkingId}/reservation-start")
    Object fetchReservationStart(
            @Path(value = "parkingId") String parkingId,
            Continuation<? super ApiResult<ReservationStartEntity>> continuation
    );

}
