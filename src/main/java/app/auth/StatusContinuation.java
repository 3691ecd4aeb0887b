/*
 * Suspended state for UserRepository.resetPassword. On resume the delivered value is stored, and
 * resetPassword is called again with this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public UserRepository source;
    public final UserRepository owner;

    public StatusContinuation(UserRepository userrepository, Continuation continuation) {
        super(continuation);
        owner = userrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label tells resetPassword to resume.
        label |= 0x80000000;
        return owner.resetPassword((Continuation) this);
    }
}
