/*
 * Suspended state of UserRepository.updatePassword. The resumed value goes into result, and
 * updatePassword is called again with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public UserRepository source;
    public final UserRepository owner;

    public SaveContinuation(UserRepository userrepository, Continuation continuation) {
        super(continuation);
        owner = userrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label flags a resume, so the two null strings are not read.
        label |= 0x80000000;
        return owner.updatePassword((String) null, (String) null, (Continuation) this);
    }
}
