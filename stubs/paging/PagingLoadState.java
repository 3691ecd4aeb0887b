// Stand-in for androidx.paging.LoadState under a renamed name, as the compose paging items hand it to the app (Pending = Loading, Settled = NotLoading, Stopped = Error).
package paging;

public abstract class PagingLoadState {
    /** endOfPaginationReached */
    public final boolean endOfPaginationReached;

    protected PagingLoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** The state for a real load state. */
    public static PagingLoadState of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) {
            return new PendingLoadState();
        }
        if (state instanceof androidx.paging.LoadState.Error) {
            return new StoppedLoadState(((androidx.paging.LoadState.Error) state).getError());
        }
        return new SettledLoadState(state.getEndOfPaginationReached());
    }
}
