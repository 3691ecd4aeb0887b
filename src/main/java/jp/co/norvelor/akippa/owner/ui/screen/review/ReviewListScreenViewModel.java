/*
 * Holds review list state: a loading flag, a review state that starts as an empty-list holder, a
 * selected review that starts null, and a filter list. The static setFilterOption switches the
 * filter list between ending in ReviewSummaryEmpty and ending in ErrorItem. reviewItems,
 * currentPage, reviewQuery and the fixed pageSize of 15 are kept as fields, but no method in this
 * class reads them.
 */
package jp.co.norvelor.akippa.owner.ui.screen.review;

import Lc.Intrinsics;

import reviewitems.ErrorItem;
import reviewitems.ReviewListItem;
import reviewitems.ReviewSummaryEmpty;

import app.owner.api.StartupInitializer;

import flow.AgentImageItem;
import flow.MutableStateFlow;

import app.owner.OwnerTotalMonth;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;

import collections.CollectionsKt;
import collections.EmptyListHolder;
import collections.ListUtils;

public final class ReviewListScreenViewModel extends ViewModel {

    public final MutableStateFlow _isLoading;

    public final MutableStateFlow _reviewState;

    public final MutableStateFlow _selectedReview;

    public final MutableStateFlow _filterList;

    public final MutableStateFlow isLoading;

    public final MutableStateFlow reviewState;

    public final MutableStateFlow selectedReview;

    public final MutableStateFlow filterList;

    public final ArrayList reviewItems;

    public int currentPage;

    public OwnerTotalMonth reviewQuery;

    public final int pageSize;

    public final StartupInitializer ownerRepository;

    public ReviewListScreenViewModel(StartupInitializer startupInitializer) {
        Intrinsics.checkNotNullParameter(startupInitializer, "ownerRepository");
        this.ownerRepository = startupInitializer;
        this._isLoading = AgentImageItem.newStateFlow(Boolean.FALSE);
        this.isLoading = this._isLoading;
        this._reviewState = AgentImageItem.newStateFlow(EmptyListHolder.INSTANCE);
        this.reviewState = this._reviewState;
        this._selectedReview = AgentImageItem.newStateFlow((Object) null);
        this.selectedReview = this._selectedReview;
        // The default list is the review placeholder alone. It holds ReviewSummaryEmpty and not
        // ErrorItem, so the option starts enabled.
        this._filterList = AgentImageItem.newStateFlow(CollectionsKt.listOf(new ReviewListItem[]{ReviewSummaryEmpty.INSTANCE}));
        this.filterList = this._filterList;
        this.reviewItems = new ArrayList();
        this.pageSize = 15;
    }

    /**
     * Static helper that edits a mutable list made from the current filter value and then
     * publishes it. With enabled false, [ReviewSummaryEmpty] becomes [ErrorItem]; with enabled
     * true it goes back to [ReviewSummaryEmpty]. A second call with true appends another
     * ReviewSummaryEmpty, because that path removes only ErrorItem.
     */
    public static final void setFilterOption(ReviewListScreenViewModel reviewListScreenViewModel, boolean enabled) {
        MutableStateFlow mutableStateFlow = reviewListScreenViewModel._filterList;
        ArrayList filters = ListUtils.toMutableList((Collection) mutableStateFlow.getValue());
        ReviewSummaryEmpty reviewFilterOption = ReviewSummaryEmpty.INSTANCE;
        ErrorItem errorEvent = ErrorItem.INSTANCE;
        // Swap the trailing filter entry depending on the flag
        if (enabled) {
            // ArrayList.remove drops only the first equal entry and does nothing when there is
            // none.
            filters.remove(errorEvent);
            filters.add(reviewFilterOption);
        } else {
            filters.remove(reviewFilterOption);
            filters.add(errorEvent);
        }
        mutableStateFlow.updateState(null, filters);
    }
}
