/*
 * Suspended state of ReviewRepositoryImpl.postReview. The value delivered on resume goes to
 * result, and postReview runs again with this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ReviewRepositoryImpl source;
    public final ReviewRepositoryImpl owner;

    public FetchUserContinuation(ReviewRepositoryImpl reviewrepositoryimpl, Continuation continuation) {
        super(continuation);
        owner = reviewrepositoryimpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label marks a resume, so the null review passed below is not read.
        label |= 0x80000000;
        return owner.postReview((app.model.PostReview) null, this);
    }
}
