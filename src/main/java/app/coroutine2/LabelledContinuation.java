/*
 * Keeps the suspension state of ShowSuccessEffect.execute in an int slot, the latest result and a
 * label. When resumed, it stores the result and calls execute again with itself as the
 * continuation.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelledContinuation extends ContinuationImpl {
    public int intSlot;
    public Object result;
    public int label;
    public final ShowSuccessEffect owner;

    public LabelledContinuation(ShowSuccessEffect object, Continuation continuation) {
        super(continuation);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, so any test of label inside execute
        // must allow for that bit.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the state needed to continue lives in this object's
        // fields.
        return this.owner.execute(null, (Continuation) this);
    }
}
