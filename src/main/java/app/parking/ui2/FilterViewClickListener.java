/*
 * Dispatches clicks on parts of a FilterView to an action chosen by the kind code given at
 * construction. Kind 0 toggles expansion and kind 2 applies the search condition directly. The
 * remaining kinds fetch an optional callback from the view at click time and invoke it when one is
 * set.
 */
package app.parking.ui2;

import android.view.View;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterView;

public final class FilterViewClickListener implements View.OnClickListener {

   public final int kind;

   public final FilterView view;

   public FilterViewClickListener(FilterView filterView, int i) {
      this.kind = i;
      this.view = filterView;
   }

   @Override
   public final void onClick(View p1) {
      int i = this.kind;
      FilterView filterView = this.view;
      switch ((int)i) {
      case 0: {
         // Clicks are ignored while animating is true. BottomSheetStateListener clears this flag,
         // after which taps toggle again.
         if (!filterView.animating) {
            filterView.toggleExpansion();
         }
         break;
      }case 1: {
         // Each callback is read at click time, so one assigned after this listener was attached
         // is still used. A null callback makes the click a no-op.
         kotlin.jvm.functions.Function0 onFilterClicked = filterView.getOnCarTypeClicked();
         if (onFilterClicked != null) {
            onFilterClicked.invoke();
         }
         break;
      }case 2: {
         filterView.applySearchCondition(false);
         break;
      }case 3: {
         kotlin.jvm.functions.Function0 onSearchButtonClicked = filterView.getOnSearchButtonClicked();
         if (onSearchButtonClicked != null) {
            onSearchButtonClicked.invoke();
         }
         break;
      }case 4: {
         kotlin.jvm.functions.Function0 onCloseButtonClicked = filterView.getOnCloseButtonClicked();
         if (onCloseButtonClicked != null) {
            onCloseButtonClicked.invoke();
         }
         break;
      }case 5: {
         kotlin.jvm.functions.Function0 onReservationTypeClicked = filterView.getOnReservationTypeClicked();
         if (onReservationTypeClicked != null) {
            onReservationTypeClicked.invoke();
         }
         break;
      }case 6: {
         kotlin.jvm.functions.Function0 onMaxPriceTypeClicked = filterView.getOnMaxPriceTypeClicked();
         if (onMaxPriceTypeClicked != null) {
            onMaxPriceTypeClicked.invoke();
         }
         break;
      }default: {
         kotlin.jvm.functions.Function0 onOtherConditionsClicked = filterView.getOnOtherConditionsClicked();
         if (onOtherConditionsClicked != null) {
            onOtherConditionsClicked.invoke();
         }
         break;
      }
      }
   }
}
