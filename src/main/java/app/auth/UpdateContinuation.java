/*
 * Suspended state of UserRepository.getSnsAuthorizations. On resume it records the value and calls
 * getSnsAuthorizations again with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public UserRepository source;
    public final UserRepository owner;

    public UpdateContinuation(UserRepository userrepository, Continuation continuation) {
        super(continuation);
        owner = userrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label marks a resume rather than a fresh start.
        label |= 0x80000000;
        return owner.getSnsAuthorizations(this);
    }
}
