/*
 * Holds the suspended state of UserRepository.sendVerificationCode. On resume it records the value
 * and calls that method again with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public UserRepository source;
    public final UserRepository owner;

    public SyncContinuation(UserRepository userrepository, Continuation continuation) {
        super(continuation);
        owner = userrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label marks a resume, so the null string is not read.
        label |= 0x80000000;
        return owner.sendVerificationCode((String) null, (Continuation) this);
    }
}
