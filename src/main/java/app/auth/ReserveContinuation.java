/*
 * Keeps the suspended state of UserRepository.updateProfile. On resume it records the value and
 * calls updateProfile again with this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public UserRepository source;
    public final UserRepository owner;

    public ReserveContinuation(UserRepository userrepository, Continuation continuation) {
        super(continuation);
        owner = userrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label marks a resume, so the null profile is not used.
        label |= 0x80000000;
        return owner.updateProfile((app.model.UserProfile) null, this);
    }
}
