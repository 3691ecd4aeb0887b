// Stand-in for androidx.paging.CombinedLoadStates under a renamed name: the refresh, prepend and append states of a paged list.
package paging;

public final class CombinedPagingStates {
    public final PagingLoadState refresh;
    public final PagingLoadState prepend;
    public final PagingLoadState append;

    public CombinedPagingStates(PagingLoadState refresh, PagingLoadState prepend, PagingLoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    /** The states of real combined load states. */
    public static CombinedPagingStates of(androidx.paging.CombinedLoadStates states) {
        return new CombinedPagingStates(PagingLoadState.of(states.getRefresh()), PagingLoadState.of(states.getPrepend()),
                PagingLoadState.of(states.getAppend()));
    }
}
