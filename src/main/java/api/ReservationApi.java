package api;

import app.reservation.ReservationUserCarBody;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.reservation.GetReservationChangedStatusResult;
import jp.co.norvelor.akippa.data.api.response.reservation.GetReservationStatusResult;
import jp.co.norvelor.akippa.data.entity.MessageEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

/**
 * Starting a reservation with the car it is for, and polling a reservation's status.
 */
public interface ReservationApi {

    @POST("reservation/{parkingId}/create")
    Object createReservation(
            @Path("parkingId") String parkingId,
            @Body ReservationUserCarBody reservationUserCarBody,
            Continuation<? super ApiResult<MessageEntity>> continuation
    );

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
}
