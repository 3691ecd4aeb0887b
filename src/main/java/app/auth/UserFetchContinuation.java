/*
 * On resume, invokeSuspend stores the incoming value in result, ORs a flag into state, and calls
 * the static ParkingRepository2.fetchCyraRoList again. It passes the captured repository, null for
 * the middle argument and itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for a suspended ParkingRepository2.fetchCyraRoList call; its fields keep
 * that call's locals while it is suspended.
 */
public final class UserFetchContinuation extends ContinuationImpl {
    public ParkingRepository2 session;
    public String token;
    public boolean loading;
    public Object result;
    public int state;
    /**
     * Receiver for the resumed call. It is final and set once, unlike session, which the suspended
     * method may overwrite.
     */
    public final ParkingRepository2 repository;

    public UserFetchContinuation(ParkingRepository2 parkingRepository2, Continuation $completion) {
        super($completion);
        this.repository = parkingRepository2;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The flag is ORed into state before re-entry, so fetchCyraRoList sees it on this
        // continuation.
        this.state |= androidx.recyclerview.widget.RecyclerView.UNDEFINED_DURATION;
        return ParkingRepository2.fetchCyraRoList(this.repository, null, this);
    }
}
