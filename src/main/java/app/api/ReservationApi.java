/*
 * Retrofit declarations for acting on a reservation or parking: check-out, cancel, create, change,
 * detail and receipt mail. Cancel and create suspend through a Continuation, check-out, change and
 * detail return m_2, and the receipt mail returns an RxJava Completable. Every path parameter is
 * URL-encoded into its path, and each form-encoded method drops null fields from its body.
 */
package app.api;

import app.reservation.ReserveSendReceiptMailParameter;

import d8.m_2;

import io.reactivex.Completable;

import java.util.List;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface ReservationApi {

    /**
     * Declares no fields or body, so the reservation id in the path is all the request carries.
     */
    @POST("reservation/check-out/{reservationId}")
    m_2<ApiResult<ResultParkingEntity>> checkOutReservation(
            @Path(value = "reservationId") String reservationId
    );

    /**
     * Each list element becomes its own reserveDays[] field, so a list of "d1" and "d2" sends
     * reserveDays[]=d1&reserveDays[]=d2; an empty or null list sends no such field.
     */
    @FormUrlEncoded
    @POST("reservation/cancel/{reservationId}")
    Object cancelReservation(
            @Path(value = "reservationId") String reservationId,
            @Field(value = "reserveDays[]") List<String> reserveDays,
            Continuation<? super ApiResult<ResultParkingEntity>> continuation
    );

    /**
     * carType is a primitive int and so is always sent, whereas the Integer flags masterCarNameId,
     * isCarSpecified and saveForNextReservation, like any null String field, are left out when
     * null.
     */
    @FormUrlEncoded
    @POST("reservation/{parkingId}")
    Object createReservation(
            @Path(value = "parkingId") String parkingId,
            @Field(value = "rentalType") String rentalType,
            @Field(value = "startDate") String startDate,
            @Field(value = "endDate") String endDate,
            @Field(value = "startTime") String startTime,
            @Field(value = "endTime") String endTime,
            @Field(value = "email") String email,
            @Field(value = "phoneNumber") String phoneNumber,
            @Field(value = "carType") int carType,
            @Field(value = "carName") String carName,
            @Field(value = "masterCarNameId") Integer masterCarNameId,
            @Field(value = "numberPlateArea") String numberPlateArea,
            @Field(value = "numberPlateClassificationNumber") String numberPlateClassificationNumber,
            @Field(value = "numberPlateCharacter") String numberPlateCharacter,
            @Field(value = "numberPlateNumber") String numberPlateNumber,
            @Field(value = "isCarSpecified") Integer isCarSpecified,
            @Field(value = "saveForNextReservation") Integer saveForNextReservation,
            Continuation<? super ApiResult<ResultParkingEntity>> continuation
    );

    /**
     * Only the new start and end dates and times are posted; any of them passed as null is omitted
     * from the body.
     */
    @FormUrlEncoded
    @POST("reservation/change/{reservationId}")
    m_2<ApiResult<ResultParkingEntity>> changeReservation(
            @Path(value = "reservationId") String reservationId,
            @Field(value = "startDate") String startDate,
            @Field(value = "endDate") String endDate,
            @Field(value = "startTime") String startTime,
            @Field(value = "endTime") String endTime
    );

    /**
     * afterReserved travels as a plain string field beside the dates and times; null ones are
     * dropped from the body.
     */
    @FormUrlEncoded
    @POST("reservation/detail/{reservationId}")
    m_2<ApiResult<ResultParkingEntity>> fetchReservationDetail(
            @Path(value = "reservationId") String reservationId,
            @Field(value = "startDate") String startDate,
            @Field(value = "endDate") String endDate,
            @Field(value = "startTime") String startTime,
            @Field(value = "endTime") String endTime,
            @Field(value = "afterReserved") String afterReserved
    );

    /**
     * Mails the reservation's receipt to the address given; the caller only waits for success or
     * failure.
     */
    @POST("reservation/receipt/{reservationId}/mail")
    Completable sendReceiptMail(
            @Path(value = "reservationId") String reservationId,
            @Body ReserveSendReceiptMailParameter reserveSendReceiptMailParameter
    );

}
