package app.api;

import d8.m_2;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.entity.MessageEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface ParkingApi {

    /**
     * Favorite add and remove post the same single parkingId field; only the path differs.
     */
    @FormUrlEncoded
    @POST("parking/favorite/delete")
    m_2<ApiResult<MessageEntity>> removeParkingFavorite(
            @Field(value = "parkingId") String parkingId
    );

    /**
     * Suspend twin of getParkingDetail with the same path and form fields. Retrofit leaves out any
     * field passed as null, so unset search conditions are not sent.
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
     * Returns m_2 instead of suspending; keep its fields in step with fetchParkingDetail.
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

    @FormUrlEncoded
    @POST("parking/favorite/add")
    m_2<ApiResult<MessageEntity>> addParkingFavorite(
            @Field(value = "parkingId") String parkingId
    );

}
