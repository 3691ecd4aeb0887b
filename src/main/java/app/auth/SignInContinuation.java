/*
 * Keeps the suspended state of DriverCarRepository.updateCar. On resume it records the value and
 * calls updateCar again with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DriverCarRepository source;
    public final DriverCarRepository owner;

    public SignInContinuation(DriverCarRepository drivercarrepository, Continuation continuation) {
        super(continuation);
        owner = drivercarrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label marks a resume, so the null car change is not read.
        label |= 0x80000000;
        return owner.updateCar((app.model.CarInfoChangeForUser) null, this);
    }
}
