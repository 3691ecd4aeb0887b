/*
 * Declares the reservation endpoints for Retrofit, each a Kotlin suspend call taking a
 * Continuation. Some calls name a parking in the path, some carry all their input in a JSON body,
 * and the rest put a reservation id in the path, where Retrofit URL-encodes it and rejects null.
 */
package api;

import app.reservation.CancelEstimateRequest;
import app.reservation.DailyReservationEstimateBody;
import app.reservation.HourlyReservationEstimateBody;
import app.reservation.ReservationUserCarBody;
import app.reservation.ReserveDailyParkingTemporarilyParameter;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.GetDailyReservationTotalPriceResult;
import jp.co.norvelor.akippa.data.api.response.GetHourlyReservationTotalPriceResult;
import jp.co.norvelor.akippa.data.api.response.ReserveDailyParkingTemporarilyResult;
import jp.co.norvelor.akippa.data.api.response.reservation.GetReservationChangedStatusResult;
import jp.co.norvelor.akippa.data.api.response.reservation.GetReservationStatusResult;
import jp.co.norvelor.akippa.data.entity.MessageEntity;
import jp.co.norvelor.akippa.data.entity.ReservationCancelEstimateEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

/**
 * Price estimates and temporary reservations by the day, cancel estimates, starting a reservation
 * with the car it is for, and polling a reservation's status.
 */
public interface ReservationApi {

    /**
     * Keyed by parkingId rather than by a reservation id, and the car body is serialised whole.
     */
    @POST("reservation/{parkingId}/create")
    Object createReservation(
            @Path("parkingId") String parkingId,
            @Body ReservationUserCarBody reservationUserCarBody,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

    /**
     * Takes only the reservation id, so each poll is the same GET with no body.
     */
    @GET("reservation/{reservationId}/status")
    Object getReservationStatus(
            @Path("reservationId") String reservationId,
            Continuation<? super ApiResult<GetReservationStatusResult>> continuation
    );

    @GET("reservation/{reservationId}/changed-status")
    Object getReservationChangedStatus(
            @Path("reservationId") String reservationId,
            Continuation<? super ApiResult<GetReservationChangedStatusResult>> continuation
    );

    /**
     * The estimate parameters travel as a JSON body, which Retrofit would refuse on a GET. The
     * hourly estimate below has the same shape, with its own body and result types.
     */
    @POST("reservation/daily/estimate")
    Object estimateDailyReservation(
            @Body DailyReservationEstimateBody body,
            Continuation<? super ApiResult<GetDailyReservationTotalPriceResult>> continuation
    );

    @POST("reservation/hourly/estimate")
    Object estimateHourlyReservation(
            @Body HourlyReservationEstimateBody body,
            Continuation<? super ApiResult<GetHourlyReservationTotalPriceResult>> continuation
    );

    /**
     * Takes the reservation id in the path and also a CancelEstimateRequest body.
     */
    @POST("reservation/{reservationId}/daily/cancel-estimate")
    Object estimateDailyCancel(
            @Path("reservationId") String reservationId,
            @Body CancelEstimateRequest body,
            Continuation<? super ApiResult<ReservationCancelEstimateEntity>> continuation
    );

    @GET("reservation/{reservationId}/hourly/cancel-estimate")
    Object estimateHourlyCancel(
            @Path("reservationId") String reservationId,
            Continuation<? super ApiResult<ReservationCancelEstimateEntity>> continuation
    );

    /**
     * Has no path parameter, so whatever identifies the parking has to travel in the body.
     */
    @POST("reservation/daily/temporary")
    Object createDailyReservation(
            @Body ReserveDailyParkingTemporarilyParameter body,
            Continuation<? super ApiResult<ReserveDailyParkingTemporarilyResult>> continuation
    );
}
