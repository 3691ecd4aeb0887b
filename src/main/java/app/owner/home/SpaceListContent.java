/*
 * Fills a lazy list or row from a captured list and two callbacks, chosen by variant. Variant 0
 * adds dataList.size() + 1 items rendered by ReservationListItems. Variant 1 adds data.size()
 * items rendered by ReservationListItems with a review handler. Every other variant, including 2
 * from the three-argument constructor, builds a space list framed by spacers with an add-space
 * panel at its end. The same two callback fields play different roles in each variant.
 */
package app.owner.home;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import lazy.LazyItem;
import lazy.LazyListScope;

import keys.ItemKeyProvider;

import app.carinfo.change.ItemContentTypeProvider;
import app.home.TabSelectAction2;
import app.navigation.NavigationHandler;
import app.review.list.ReviewListItemHandler;
import app.session.LambdaDispatcher;

import lambda.ComposableLambda;

import parkingspace.SpaceScreenComposables;

import space.SpaceItemRenderer;

import listing.LazyListItems;

import core.Unit;

public final class SpaceListContent implements Function1 {
    public final int variant;
    public final List items;
    public final Function0 onShowAll;
    public final Function1 onItemClick;

    public SpaceListContent(List items, Function0 onShowAll, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onShowAll = onShowAll;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LazyListScope LazyRow = (LazyListScope) obj;
                List dataList = this.items;
                Intrinsics.f(dataList, "$dataList");
                // The generic fields are cast to TabSelectAction2 and NavigationHandler here, so
                // an instance built with other callback types fails with ClassCastException.
                TabSelectAction2 onShowAllTapped = (TabSelectAction2) this.onShowAll;
                Intrinsics.f(onShowAllTapped, "$onShowAllTapped");
                NavigationHandler onReservationDetailOpen = (NavigationHandler) this.onItemClick;
                Intrinsics.f(onReservationDetailOpen, "$onReservationDetailOpen");
                Intrinsics.f(LazyRow, "$this$LazyRow");
                // Asks for one slot more than the data holds: 3 reservations give 4 items, and an
                // empty list still gives 1.
                LazyListItems.items(LazyRow, dataList.size() + 1, null, new ComposableLambda(-2079902976, new ReservationListItems(dataList, onShowAllTapped, onReservationDetailOpen, 0), true), 6);
                return Unit.a;
            }
            case 1: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                List data = this.items;
                Intrinsics.f(data, "$data");
                Function0 onLoadMore = this.onShowAll;
                Intrinsics.f(onLoadMore, "$onLoadMore");
                Function1 onDetail = this.onItemClick;
                Intrinsics.f(onDetail, "$onDetail");
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // Adds exactly data.size() items; onItemClick is cast to ReviewListItemHandler, so
                // variant 1 needs that type in the field.
                LazyListItems.items(LazyColumn, data.size(), null, new ComposableLambda(-278890625, new ReservationListItems(data, onLoadMore, (ReviewListItemHandler) onDetail, 1), true), 6);
                return Unit.a;
            }
            default: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                List spaceInfos = this.items;
                Intrinsics.f(spaceInfos, "$spaceInfos");
                Function1 onSpaceClick = this.onItemClick;
                Intrinsics.f(onSpaceClick, "$onSpaceClick");
                Function0 onAddNewSpaceClick = this.onShowAll;
                Intrinsics.f(onAddNewSpaceClick, "$onAddNewSpaceClick");
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // Column entries in order are the small spacer, one keyed row per space, the
                // add-space panel, then the large spacer, so two spaces give five entries.
                LazyListItems.item(LazyColumn, SpaceScreenComposables.spacerSmallLambda);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(18);
                int size = spaceInfos.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(lambdaDispatcher, 22, spaceInfos);
                ItemContentTypeProvider itemContentTypeProvider = new ItemContentTypeProvider(spaceInfos, 11);
                SpaceItemRenderer spaceItemRenderer = new SpaceItemRenderer(spaceInfos, 1, onSpaceClick);
                ComposableLambda itemContent = new ComposableLambda(-632812321, spaceItemRenderer, true);
                LazyItem lazyItem = new LazyItem(itemKeyProvider, itemContentTypeProvider, itemContent);
                // size, the key provider, the content-type provider and the renderer all read the
                // same spaceInfos list, so they agree on the row count.
                LazyColumn.b.b(size, lazyItem);
                ReservationPanelContent reservationPanelContent = new ReservationPanelContent(3, onAddNewSpaceClick);
                LazyListItems.item(LazyColumn, new ComposableLambda(-1183112836, reservationPanelContent, true));
                LazyListItems.item(LazyColumn, SpaceScreenComposables.spacerLargeLambda);
                return Unit.a;
            }
        }
    }

    /**
     * Fixes variant 2 and takes the click handler before the show-all action, the reverse of the
     * four-argument constructor.
     */
    public SpaceListContent(List items, Function1 onItemClick, Function0 onShowAll) {
        this.variant = 2;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onShowAll = onShowAll;
    }
}
