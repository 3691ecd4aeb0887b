package app.common;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;

import kotlin.jvm.functions.Function1;

/**
 * A mapping function for live values and API results, chosen by kind. Kind 6 takes the changed
 * reservation out of a reservation change result; kind 7 the message of a checkout result; kind 8
 * turns a rating into the text shown beside the rating bar; kinds 11 to 13 test the main screen's
 * ready flag; kinds 25 and 27 are a map marker's click, which leaves the map's own handling (the
 * info window) in place.
 */
public final class ErrorHandler implements Function1<Object, Object> {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6: {
                ResultParkingEntity result = (ResultParkingEntity) ((ApiResult) value).getResult();
                ReservationEntity reservation = result.getReservation();
                // An Rx map may not give null.
                if (reservation == null) {
                    throw new IllegalStateException("reservation is null");
                }
                return reservation;
            }
            case 7:
                // The message of a checkout result, which the checkout screen hands back to its
                // caller.
                return ((ResultParkingEntity) ((ApiResult) value).getResult()).getMessage();
            case 11:
            case 12:
            case 13:
                // The main screen's ready flag passes the wait once it is true.
                return (Boolean) value;
            case 8:
                // A missing rating shows no text.
                return value == null ? null : String.valueOf(((Number) value).floatValue());
            case 25:
            case 27:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("Unknown mapping kind " + this.kind);
        }
    }
}
