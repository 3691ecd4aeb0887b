/*
 * Holds the suspended state of ParkingRepository2.searchParkings. On resume it records the value
 * and calls searchParkings again with itself as the continuation.
 */
package app.auth;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ParkingRepository2 source;
    public final ParkingRepository2 owner;

    public LogContinuation(ParkingRepository2 parkingrepository2, Continuation continuation) {
        super(continuation);
        owner = parkingrepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // With label marked as a resume, the null geometry, list and string passed below are not
        // used as inputs.
        label |= 0x80000000;
        return owner.searchParkings((Geometry) null, (List) null, (String) null, this);
    }
}
