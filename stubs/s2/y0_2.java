// Stand-in for androidx.paging's paging-source factory wrapper under its minified name: makes a new PagingSource from the factory given (the second argument is the unused completion) and keeps the newest one.
package s2;

import androidx.paging.PagingSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 implements kotlin.jvm.functions.Function0<PagingSource> {
    private final kotlin.jvm.functions.Function0 factory;
    /** The source made last; a refresh invalidates it so the pager makes a new one. */
    public volatile PagingSource current;

    public y0_2(Object factory, Object completion) {
        this.factory = (kotlin.jvm.functions.Function0) factory;
    }

    @Override
    public PagingSource invoke() {
        PagingSource source = (PagingSource) factory.invoke();
        current = source;
        return source;
    }
}
