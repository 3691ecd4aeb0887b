/*
 * Continuation state for a suspending MainViewModel.execute call. Each resume stores the delivered
 * value in result and re-enters execute with this same object as its continuation.
 */
package app.main.callbacks;

import kotlin.coroutines.Continuation;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    /**
     * OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the other bits of label.
     */
    public int label;
    public final MainViewModel this$0;

    public SuspendContinuation(MainViewModel operation, Continuation continuation) {
        super(continuation);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
