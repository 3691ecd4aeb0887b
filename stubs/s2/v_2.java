// Stand-in for androidx.paging.CachedPagingDataKt under its minified name (c = cachedIn); hands on to the served cachedIn and shares the result.
package s2;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    /** cachedIn: the paging data kept in scope, replayed to every new collector. */
    public static Yc.X_2 c(Flow flow, CoroutineScope scope) {
        Flow cached = CachedPagingDataKt.cachedIn(flow, scope);
        SharedFlow shared = cached instanceof SharedFlow
                ? (SharedFlow) cached
                : FlowKt.shareIn(cached, scope, SharingStarted.Companion.getLazily(), 1);
        return new Yc.X_2(shared);
    }
}
