package app.auth;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for syncUnavailableDates, which re-enters with this object and reads label and
 * result.
 */
public final class CouponContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ReservationRepository2 source;
    public final ReservationRepository2 owner;

    public CouponContinuation(ReservationRepository2 reservationrepository2, Continuation continuation) {
        super(continuation);
        owner = reservationrepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks a resume, so the two null arguments below are not used.
        label |= 0x80000000;
        return owner.syncUnavailableDates((String) null, (java.util.ArrayList) null, (Continuation) this);
    }
}
