// Stand-in for androidx.paging.LoadState.Error under a renamed name.
package paging;

public final class StoppedLoadState extends PagingLoadState {
    /** The load's failure. */
    public final Throwable error;

    public StoppedLoadState(Throwable error) {
        super(false);
        this.error = error;
    }
}
