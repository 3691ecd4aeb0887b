/*
 * Holds the state of a suspended ReviewSummaryRepository.fetchReviewSummary call. On resume,
 * invokeSuspend saves the value in result, ORs a flag into state, and re-enters fetchReviewSummary
 * with a null first argument and this object as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation2 extends ContinuationImpl {
    public ReviewSummaryRepository session;
    public Object result;
    public int state;
    public final ReviewSummaryRepository owner;

    public SignInContinuation2(ReviewSummaryRepository reviewSummaryRepository, Continuation $completion) {
        super($completion);
        this.owner = reviewSummaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object dateValue) {
        this.result = dateValue;
        this.state |= androidx.recyclerview.widget.RecyclerView.UNDEFINED_DURATION;
        return this.owner.fetchReviewSummary(null, this);
    }
}
