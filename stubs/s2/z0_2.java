// Stand-in for androidx.paging.PagingConfig under its minified name (final in the served library, so it wraps one).
package s2;

import androidx.paging.PagingConfig;

public final class z0_2 {
    /** The served config this one stands for. */
    public final PagingConfig config;

    public z0_2(int pageSize, int prefetchDistance) {
        this.config = new PagingConfig(pageSize, prefetchDistance);
    }
}
