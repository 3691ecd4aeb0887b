/*
 * Fills a lazy column. Given a LazyListScope, it registers data.size() items that share one
 * ReservationItemsContent block. That block holds the list, the detail, reload and load-more
 * callbacks, and the spacing.
 */
package app.reservationstatus.ui;

import java.util.List;

import app.owner.GaltaZo;
import compose.lazy.LazyListScope;
import compose.runtime.lambda.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import kotlin.Unit;
import lazylist.LazyListItems;

public final class ReservationListContent implements Function1 {

    public final List data;
    public final Function1<GaltaZo, Unit> onReservationDetailOpen;
    public final Function0<Unit> onReload;
    public final Function0<Unit> onLoadMore;
    public final float spacing;

    public ReservationListContent(List data, Function1<GaltaZo, Unit> onReservationDetailOpen,
            Function0<Unit> onReload, Function0<Unit> onLoadMore, float spacing) {
        this.data = data;
        this.onReservationDetailOpen = onReservationDetailOpen;
        this.onReload = onReload;
        this.onLoadMore = onLoadMore;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object input) {
        LazyListScope lazyScope = (LazyListScope) input;

        // Each captured value is null-checked under its captured name, so a null list or callback
        // fails here before any item is added.
        List data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        Function1 onReservationDetailOpen = this.onReservationDetailOpen;
        Intrinsics.checkNotNullParameter(onReservationDetailOpen, "$onReservationDetailOpen");
        Function0 onReload = this.onReload;
        Intrinsics.checkNotNullParameter(onReload, "$onReload");
        Function0 onLoadMore = this.onLoadMore;
        Intrinsics.checkNotNullParameter(onLoadMore, "$onLoadMore");

        // The receiver is checked last, under the name the LazyColumn receiver uses.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        // The count is read once per invocation; an empty list registers zero items, and later
        // list changes need a new invocation.
        int size = data.size();

        // A new block is built on every invocation and renders every index. The key argument is
        // null.
        LazyListItems.items(
                lazyScope,
                size,
                null,
                new ComposableBlock(1312571027, new ReservationItemsContent(
                        data,
                        onReservationDetailOpen,
                        onReload,
                        onLoadMore,
                        spacing), true),
                6);
        return Unit.INSTANCE;

    }

}
