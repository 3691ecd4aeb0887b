/*
 * Suspended state of ParkingRepository2.fetchReservationStart. On resume it stores the result and
 * re-enters the method, which is static here and takes the repository as its first argument.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ParkingRepository2 source;
    public final ParkingRepository2 owner;

    public LocationContinuation(ParkingRepository2 parkingrepository2, Continuation continuation) {
        super(continuation);
        owner = parkingrepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label flags a resume, so the null string is not read.
        label |= 0x80000000;
        return ParkingRepository2.fetchReservationStart(owner, (String) null, this);
    }
}
