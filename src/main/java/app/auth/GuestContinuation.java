/*
 * Keeps the suspended state of ParkingRepository2.fetchParkingDetail. On resume it stores the
 * value and re-enters fetchParkingDetail with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ParkingRepository2 source;
    public final ParkingRepository2 owner;

    public GuestContinuation(ParkingRepository2 parkingrepository2, Continuation continuation) {
        super(continuation);
        owner = parkingrepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // With the resume flag set in label, the three null strings are not used as inputs.
        label |= 0x80000000;
        return owner.fetchParkingDetail((String) null, (String) null, (String) null, this);
    }
}
