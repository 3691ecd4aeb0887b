/*
 * Holds the suspended state of UserRepository.verifySms. On resume it records the value and calls
 * verifySms again with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public UserRepository source;
    public final UserRepository owner;

    public ReceiptContinuation(UserRepository userrepository, Continuation continuation) {
        super(continuation);
        owner = userrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of label tells verifySms that this is a resume.
        label |= 0x80000000;
        return owner.verifySms((Continuation) this);
    }
}
