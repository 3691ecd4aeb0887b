/*
 * Holds the state of a suspended ReviewKeywordRepository.fetchReviewKeywords call. On resume,
 * invokeSuspend stores the value in result, ORs a flag into state, and re-enters
 * fetchReviewKeywords with null for its first two arguments and this object as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation2 extends ContinuationImpl {
    public ReviewKeywordRepository worker;
    public Object result;
    public int state;
    public final ReviewKeywordRepository owner;

    public SaveContinuation2(ReviewKeywordRepository reviewKeywordRepository, Continuation $completion) {
        super($completion);
        this.owner = reviewKeywordRepository;
    }

    @Override
    public final Object invokeSuspend(Object dateValue) {
        this.result = dateValue;
        this.state |= androidx.recyclerview.widget.RecyclerView.UNDEFINED_DURATION;
        return this.owner.fetchReviewKeywords(null, null, this);
    }
}
