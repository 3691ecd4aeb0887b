// Stand-in for androidx.paging's PageFetcher under its minified name (f = flow, d = refresh events); hands on to the served Pager.
package s2;

import androidx.paging.Pager;
import androidx.paging.PagingSource;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 {
    /** flow: the paging data of the source the factory makes. */
    public final Flow f;
    /** refreshEvents: x(true) starts the loading over with a new source. */
    public final RefreshEvents d;

    public W_2(y0_2 pagingSourceFactory, Object initialKey, z0_2 config) {
        this.f = new Pager(config.config, initialKey, pagingSourceFactory).getFlow();
        this.d = new RefreshEvents(pagingSourceFactory);
    }

    /** The refresh event bus: a refresh invalidates the current source, and the pager loads from a new one. */
    public static final class RefreshEvents {
        private final y0_2 factory;

        RefreshEvents(y0_2 factory) {
            this.factory = factory;
        }

        /** send */
        public void x(Object refresh) {
            PagingSource source = factory.current;
            if (Boolean.TRUE.equals(refresh) && source != null) {
                source.invalidate();
            }
        }
    }
}
