/*
 * Keeps the suspended state of ReservationRepository.createReservation. On resume it records the
 * delivered value in result and calls createReservation again, passing this object as the
 * continuation so the method can carry on from where it stopped.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ReservationRepository source;
    public final ReservationRepository owner;

    public PaymentContinuation(ReservationRepository reservationrepository, Continuation continuation) {
        super(continuation);
        owner = reservationrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks a resume, so both null arguments below are not used.
        label |= 0x80000000;
        return owner.createReservation((String) null, (app.model.CarInfoChangeForReservation) null, (Continuation) this);
    }
}
