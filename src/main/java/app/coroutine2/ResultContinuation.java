/*
 * Keeps the suspension state of CallbackAdapter.querySuggestions. When resumed, it records the
 * result, marks the label and calls querySuggestions again with itself as the continuation.
 */
package app.coroutine2;

import adapter.CallbackAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallbackAdapter owner;

    public ResultContinuation(CallbackAdapter object, Continuation continuation) {
        super(continuation);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label on each resume, so querySuggestions sees a label with
        // that bit set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.querySuggestions(null, (Continuation) this);
    }
}
