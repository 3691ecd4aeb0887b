/*
 * Holds the suspended state of DriverCarRepository.getDriverCar. On resume it records the
 * delivered value and calls getDriverCar again with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DriverCarRepository source;
    public final DriverCarRepository owner;

    public AuthContinuation(DriverCarRepository drivercarrepository, Continuation continuation) {
        super(continuation);
        owner = drivercarrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label marks this call as a resume rather than a fresh call.
        label |= 0x80000000;
        return owner.getDriverCar((Continuation) this);
    }
}
