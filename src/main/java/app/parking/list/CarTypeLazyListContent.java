/*
 * Fills a lazy column for the parking reviews screen from the paging items' combined load states.
 * When bannerData is present, a banner item and a filter item come first. A pending refresh adds
 * only a loading item. A settled or stopped refresh adds one row per paged item, each given the
 * keywords of the selected group, and a pending append adds a trailing loading item. Any other
 * load state throws NoWhenBranchMatchedException.
 */
package app.parking.list;

import app.carinfo.ui.ComposeContentLambda;
import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;
import app.navigation.RouteContentLambda;
import app.owner.ui.OwnerScreenRenderer;
import app.model.KeyWordGroup;
import app.model.ParkingReviewKeyWordGroups;
import app.model.ParkingReviewSummary;
import app.model.ParkingReviewUserInputFilter;
import app.screens.ParkingReviewsCallback;
import app.session.LambdaDispatcher;
import app.theme.PriceStyle;

import collections.EmptyListHolder;

import compose.runtime.impl.MutableState;
import compose.runtime.impl.SnapshotValueState;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import Lc.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import lambda.ComposableLambda;

import lazy.LazyListContentScope;

import lazylist.LazyListItems;

import paging.CombinedPagingStates;
import paging.PagingLoadState;
import paging.PendingLoadState;
import paging.SettledLoadState;
import paging.StoppedLoadState;

import pagingitems.PagingItems;

/**
 * Holds the values captured for one list build; invoke is called with the LazyColumn scope and
 * adds items to it.
 */
public final class CarTypeLazyListContent implements Function1 {
    public final ParkingReviewSummary bannerData;
    public final PagingItems lazyPagingItems;
    public final ParkingReviewKeyWordGroups filterData;
    public final ParkingReviewUserInputFilter selection;
    public final Function1 onClickCarType;
    public final Function1 setKeyWordGroup;
    public final Function0 onClickReset;
    /**
     * The same state object is passed to the filter item, which reads the show-more visibility
     * from it.
     */
    public final MutableState isVisibleShowMore;
    public final PriceStyle colors;

    public CarTypeLazyListContent(ParkingReviewSummary parkingReviewSummary, PagingItems pagingItems, ParkingReviewKeyWordGroups parkingReviewKeyWordGroups, ParkingReviewUserInputFilter parkingReviewUserInputFilter, ParkingReviewsCallback parkingReviewsCallback, ActionDispatchFunction keyWordGroupSelectAction, ScreenActionReference resetFilterAction, MutableState mutableState, PriceStyle priceStyle) {
        this.bannerData = parkingReviewSummary;
        this.lazyPagingItems = pagingItems;
        this.filterData = parkingReviewKeyWordGroups;
        this.selection = parkingReviewUserInputFilter;
        this.onClickCarType = parkingReviewsCallback;
        this.setKeyWordGroup = keyWordGroupSelectAction;
        this.onClickReset = resetFilterAction;
        this.isVisibleShowMore = mutableState;
        this.colors = priceStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        Object obj2;
        LazyListContentScope scope = (LazyListContentScope) obj;
        Intrinsics.checkNotNullParameter(this.lazyPagingItems, "$lazyPagingItems");
        Intrinsics.checkNotNullParameter(this.onClickCarType, "$onClickCarType");
        Intrinsics.checkNotNullParameter(this.setKeyWordGroup, "$setKeyWordGroup");
        Intrinsics.checkNotNullParameter(this.onClickReset, "$onClickReset");
        MutableState isVisibleShowMoreDelegate = this.isVisibleShowMore;
        Intrinsics.checkNotNullParameter(isVisibleShowMoreDelegate, "$isVisibleShowMore$delegate");
        PriceStyle colors = this.colors;
        Intrinsics.checkNotNullParameter(colors, "$colors");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The filter item is added only together with the banner, and it is added even when
        // filterData is null.
        if (this.bannerData != null) {
            LazyListItems.item(scope, new ComposableLambda(-596195680, new OwnerScreenRenderer(this.bannerData, 9), true));
            LazyListItems.item(scope, new ComposableLambda(-2082395831, new ComposeContentLambda(this.filterData, this.selection, (ParkingReviewsCallback) this.onClickCarType, (ActionDispatchFunction) this.setKeyWordGroup, (ScreenActionReference) this.onClickReset, this.isVisibleShowMore, 2), true));
        }
        SnapshotValueState loadStates = this.lazyPagingItems.loadStates;
        PagingLoadState refreshState = ((CombinedPagingStates) loadStates.getValue()).refresh;
        // While the first load is pending, no review rows are added, only the loading item.
        if (refreshState instanceof PendingLoadState) {
            LazyListItems.item(scope, LazyItemContents.zeroItemContent);
        } else {
            if (!(refreshState instanceof SettledLoadState) && !(refreshState instanceof StoppedLoadState)) {
                throw new NoWhenBranchMatchedException();
            }
            list = null;
            ParkingReviewKeyWordGroups parkingReviewKeyWordGroups = this.filterData;
            if (parkingReviewKeyWordGroups != null) {
                List keyWordGroups = parkingReviewKeyWordGroups.keyWordGroups;
                if (keyWordGroups != null) {
                    // Finds the first group whose id equals the selected keyWordGroupId; with id 5
                    // selected, the group with id 5 is picked. With no selection or no match, the
                    // loop runs out and obj2 ends as null.
                    Iterator it = keyWordGroups.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it.next();
                        ParkingReviewUserInputFilter parkingReviewUserInputFilter = this.selection;
                        if (parkingReviewUserInputFilter != null) {
                            KeyWordGroup keyWordGroup = (KeyWordGroup) obj2;
                            Integer num = parkingReviewUserInputFilter.keyWordGroupId;
                            if (num != null && keyWordGroup.id == num.intValue()) {
                                break;
                            }
                        }
                    }
                    KeyWordGroup keyWordGroup2 = (KeyWordGroup) obj2;
                    if (keyWordGroup2 != null) {
                        list = keyWordGroup2.keywords;
                    }
                }
            }
            // A missing filter, selection or match falls back to the empty list, so the rows
            // always get a non-null keyword list.
            if (list == null) {
                list = EmptyListHolder.INSTANCE;
            }
            // The row count comes from the paging items, so it can grow as later pages load.
            int itemCount = this.lazyPagingItems.itemCount();
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(3);
            ComposableLambda composableLambda = new ComposableLambda(-24063502, new RouteContentLambda(5, this.lazyPagingItems, this.colors, list), true);
            LazyListItems.items(scope, itemCount, lambdaDispatcher, composableLambda, 4);
            // Load states are read again here, so append is taken from the current value of
            // loadStates.
            PagingLoadState appendState = ((CombinedPagingStates) loadStates.getValue()).append;
            // A pending append puts the loading item after all rows; a settled or stopped append
            // adds nothing.
            if (appendState instanceof PendingLoadState) {
                LazyListItems.item(scope, LazyItemContents.oneItemContent);
            } else if (!(appendState instanceof SettledLoadState) && !(appendState instanceof StoppedLoadState)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
