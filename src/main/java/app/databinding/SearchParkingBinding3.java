/*
 * Concrete map-screen binding whose only data is the view model, which it passes into the included
 * search-bar binding. Its dirty bits are 0x4 on a full rebind and 0x1 when the search bar reports
 * field 0. executeBindings copies and clears them under the lock, sets the view model on the
 * search bar when mask 0x6 matches, and then always flushes the search bar. The lifecycle owner,
 * invalidation and pending-binding queries are forwarded to the search bar, so the parent and the
 * nested binding stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.common.map.MapTypeSelectionView;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterView;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.LoadingButton;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomSheetHeader;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomSheetLayout;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapSortBar;
import layouts.IncludedLayouts;

public final class SearchParkingBinding3 extends MapBottomSheetBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Twenty slots: the view at slot 1 includes the searchbar layout into slot 2, and the id
        // map covers slots 3 to 19.
        INCLUDES = new IncludedLayouts(20);
        INCLUDES.setIncludes(1
            , new String[] {"searchbar"}
            , new int[] {2}
            , new int[] {jp.co.norvelor.akippa.R.layout.searchbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_wrapper, 3);
        sViewsWithIds.put(R.id.coordinatorLayout, 4);
        sViewsWithIds.put(R.id.sliding_layout_shadow, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.filter, 9);
        sViewsWithIds.put(R.id.map_type_selection_wrapper, 10);
        sViewsWithIds.put(R.id.map_type_selection, 11);
        sViewsWithIds.put(R.id.fab, 12);
        sViewsWithIds.put(R.id.fab_space, 13);
        sViewsWithIds.put(R.id.list_fab, 14);
        sViewsWithIds.put(zendesk.chat.R.id.search_button, 15);
        sViewsWithIds.put(R.id.bottomSheet, 16);
        sViewsWithIds.put(R.id.bottomSheetHeader, 17);
        sViewsWithIds.put(R.id.sortBar, 18);
        sViewsWithIds.put(R.id.google_logo_space, 19);
    }

    /**
     * The views arrive already resolved and are handed unchanged to the abstract base, which
     * stores them as final fields.
     */
    public SearchParkingBinding3(Object bindingComponent, View root_, MapBottomSheetLayout bottomSheet, MapBottomSheetHeader bottomSheetHeader, MaterialCardView card, CoordinatorLayout coordinator, FloatingActionButton fab, FilterView filter, View divider, FloatingActionButton listFab, MapTypeSelectionView mapTypeSelection, LinearLayout mapTypeSelectionWrapper, SearchParkingBaseBinding searchBar, LoadingButton searchButton, MapSortBar sortBar) {
        super(bindingComponent, root_, bottomSheet, bottomSheetHeader, card, coordinator, fab, filter, divider, listFab, mapTypeSelection, mapTypeSelectionWrapper, searchBar, searchButton, sortBar);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The search bar gets the same lifecycle owner, so the nested binding observes under the
        // same owner as its parent.
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested search bar as well lets a full rebind reach its views.
        searchBar.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the search bar counts as pending here.
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchBar((SearchParkingBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchBar(SearchParkingBaseBinding ViewModelSearchBar, int fieldId) {
        // Only field id 0 sets 0x1 and is reported as handled. Mask 0x6 does not include 0x1, so
        // this bit alone does not re-send the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a concurrent call are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchParkingViewModel viewModel = this.viewModel;
        // Mask 0x6 matches after invalidateAll (0x4), so a full rebind re-sends the current view
        // model, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            this.searchBar.setViewModel(viewModel);
        }
        // Runs unconditionally, so the search bar applies whatever it has pending, including the
        // view model just set.
        searchBar.executePendingBindings();
    }
}
