/*
 * Abstract base for the parking-search map screen that holds its views and the included search-bar
 * binding as final fields. It also holds a mutable SearchParkingViewModel field that a subclass
 * pushes into the search bar. It registers one observable local field with its base, and
 * SearchParkingBinding3 treats slot 0 as the search bar, forwarding lifecycle, invalidation and
 * pending checks to it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import bindings.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.common.map.MapTypeSelectionView;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterView;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.LoadingButton;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomSheetHeader;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomSheetLayout;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapSortBar;

public abstract class MapBottomSheetBinding extends BindingUtils {

    public final MapBottomSheetLayout bottomSheet;
    public final MapBottomSheetHeader bottomSheetHeader;
    /**
     * Mutable and null until assigned. SearchParkingBinding3 passes its current value, null
     * included, to the search bar on each qualifying rebind.
     */
    public SearchParkingViewModel viewModel;
    public final MaterialCardView card;

    public final CoordinatorLayout coordinator;
    public final FloatingActionButton fab;

    public final FilterView filter;

    public final View divider;
    public final FloatingActionButton listFab;
    public final MapTypeSelectionView mapTypeSelection;
    public final LinearLayout mapTypeSelectionWrapper;
    /**
     * A nested binding for the included search bar rather than a plain view, so the subclass has
     * to drive its bindings itself.
     */
    public final SearchParkingBaseBinding searchBar;
    public final LoadingButton searchButton;
    public final MapSortBar sortBar;

    public MapBottomSheetBinding(Object bindingComponent, View root
            , MapBottomSheetLayout bottomSheet
            , MapBottomSheetHeader bottomSheetHeader
            , MaterialCardView card
            , CoordinatorLayout coordinator
            , FloatingActionButton fab
            , FilterView filter
            , View divider
            , FloatingActionButton listFab
            , MapTypeSelectionView mapTypeSelection
            , LinearLayout mapTypeSelectionWrapper
            , SearchParkingBaseBinding searchBar
            , LoadingButton searchButton
            , MapSortBar sortBar
    ) {
        // One local field is observed, at index 0, and the subclass uses it for the search bar.
        super(1, root, bindingComponent);
        this.bottomSheet = bottomSheet;
        this.bottomSheetHeader = bottomSheetHeader;
        this.card = card;
        this.coordinator = coordinator;
        this.fab = fab;
        this.filter = filter;
        this.divider = divider;
        this.listFab = listFab;
        this.mapTypeSelection = mapTypeSelection;
        this.mapTypeSelectionWrapper = mapTypeSelectionWrapper;
        this.searchBar = searchBar;
        this.searchButton = searchButton;
        this.sortBar = sortBar;
    }

}
