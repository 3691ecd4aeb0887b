/*
 * Holds the suspended state of ReviewRepositoryImpl.fetchReviews. On resume it records the value
 * and calls fetchReviews again with itself as the continuation.
 */
package app.auth;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchParkingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ReviewRepositoryImpl source;
    public final ReviewRepositoryImpl owner;

    public FetchParkingContinuation(ReviewRepositoryImpl reviewrepositoryimpl, Continuation continuation) {
        super(continuation);
        owner = reviewrepositoryimpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Because label carries the resume flag, the null id, the zero and the null filter passed
        // below are not used as inputs.
        label |= 0x80000000;
        return owner.fetchReviews((String) null, 0, (app.model.ParkingReviewUserInputFilter) null, (Continuation) this);
    }
}
