/*
 * Continuation object for a suspended emitResource call on ResourceCollector, holding the pending
 * collector and resource across the suspension along with the resume result and label.
 */
package app.carinfo.ui;

import app.model.Resource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ResourceCollector.emitResource
public final class CoroutineContinuation extends ContinuationImpl {
    public ResourceCollector pendingCollector;
    public Resource pendingResource;
    public Object result;
    public int label;
    public final ResourceCollector this$0;

    public CoroutineContinuation(ResourceCollector resourceCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result, sets the sign bit of label, then calls emitResource
        // again with a null resource and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitResource(null, this);
    }
}
