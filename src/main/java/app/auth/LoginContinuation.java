/*
 * Suspended state for ReservationStatusRepository.fetchReservationChangedStatus. The resumed value
 * goes to result, and that method is called again with this continuation so it can continue.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ReservationStatusRepository source;
    public final ReservationStatusRepository owner;

    public LoginContinuation(ReservationStatusRepository reservationstatusrepository, Continuation continuation) {
        super(continuation);
        owner = reservationstatusrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label marks a resume, so the null argument is not read.
        label |= 0x80000000;
        return owner.fetchReservationChangedStatus((String) null, (Continuation) this);
    }
}
