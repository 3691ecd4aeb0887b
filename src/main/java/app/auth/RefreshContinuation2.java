/*
 * Holds the state of a suspended FavoriteParkingRepository.fetchFavoriteParkings call. When
 * resumed, invokeSuspend stores the incoming value in result, ORs a flag into state, and calls
 * fetchFavoriteParkings again with this object as its continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {
    public FavoriteParkingRepository presenter;
    public Object result;
    public int state;
    public final FavoriteParkingRepository owner;

    public RefreshContinuation2(FavoriteParkingRepository favoriteParkingRepository, Continuation $completion) {
        super($completion);
        this.owner = favoriteParkingRepository;
    }

    @Override
    public final Object invokeSuspend(Object dateValue) {
        this.result = dateValue;
        // The flag is set on this object before re-entry, so the re-entered method sees it in
        // state.
        this.state |= androidx.recyclerview.widget.RecyclerView.UNDEFINED_DURATION;
        return this.owner.fetchFavoriteParkings(this);
    }
}
