// Stand-in for androidx.paging.LoadState.Loading under a renamed name.
package paging;

public final class PendingLoadState extends PagingLoadState {
    public PendingLoadState() {
        super(false);
    }
}
