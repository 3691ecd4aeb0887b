// Stand-in for androidx.paging.LoadState.NotLoading under a renamed name.
package paging;

public final class SettledLoadState extends PagingLoadState {
    public SettledLoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
