/*
 * Builds the items block for a LazyRow: it sizes the list from the loaded data and hands every
 * slot to an ItemsRenderer that shares the same state, load-more callback and spacing.
 */
package app.owner.ui2;

import app.report.model.LoadedLabeledData;

public final class LazyRowItemsBuilder implements kotlin.jvm.functions.Function1 {
    public final LoadedLabeledData state;
    public final boolean hasMore;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final float spacing;

    public LazyRowItemsBuilder(boolean hasMore, LoadedLabeledData state, kotlin.jvm.functions.Function0 onLoadMore, float spacing) {
        this.hasMore = hasMore;
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        G.h_2 listScope = (G.h_2) scopeArg;
        LoadedLabeledData listState = this.state;
        Lc.m_2.f(listState, "$state");
        kotlin.jvm.functions.Function0 onLoadMore = this.onLoadMore;
        Lc.m_2.f(onLoadMore, "$onLoadMoreData");
        Lc.m_2.f(listScope, "$this$LazyRow");
        // One extra slot at the end triggers loading of more data
        w2.a_2.r(listScope, this.hasMore ? listState.data.size() + 1 : listState.data.size(), null, new j0.a_2(-632032240, new ItemsRenderer(listState, onLoadMore, this.spacing), true), 6);
        return wc.p_2.a;
    }
}
