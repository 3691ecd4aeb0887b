/*
 * Carries the suspended state of SearchSuggestRepository.saveSuggestKeywords. It puts the resumed
 * value in result and calls that method again, passing itself as the only argument.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SearchSuggestRepository source;
    public final SearchSuggestRepository owner;

    public BookingContinuation(SearchSuggestRepository searchsuggestrepository, Continuation continuation) {
        super(continuation);
        owner = searchsuggestrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of label tells the method that this is a resume.
        label |= 0x80000000;
        return owner.saveSuggestKeywords(this);
    }
}
