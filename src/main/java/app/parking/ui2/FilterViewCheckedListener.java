/*
 * Routes a CompoundButton checked-state change to one of three handlers chosen by a kind code. The
 * stored view is cast to FilterView or Chip to match the kind, so the kind and the view passed to
 * the constructor must agree.
 */
package app.parking.ui2;

import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import app.analytics2.ButtonTapEvent;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterView;

public final class FilterViewCheckedListener implements CompoundButton.OnCheckedChangeListener {

   public final int kind;

   public final View view;

   public FilterViewCheckedListener(View view, int i) {
      this.kind = i;
      this.view = view;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      int i = this.kind;
      View view = this.view;
      switch ((int)i) {
      case 0: {
         // Kind 0 logs the vacancy filter tap and stores the checked state as the only-parking
         // setting on the search condition model. It then refreshes the clear button so the button
         // reflects the new condition.
         FilterView filterView = (FilterView)view;
         filterView.getTracker().trackInteractionEvent(ButtonTapEvent.vacantFilterTap);
         filterView.getSearchConditionModel().setOnlyParkingEnable(checked);
         filterView.updateClearButton();
         break;
      }case 1: {
         FilterView.handleCheckedChange((FilterView)view, checked);
         break;
      }default: {
         // Other kinds forward the event, unchanged, to the listener held in the Chip's i field
         // when that listener is non-null. The view must be a Chip here, or the cast throws
         // ClassCastException.
         CompoundButton.OnCheckedChangeListener listener = ((Chip)view).i;
         if (listener != null) {
            listener.onCheckedChanged(button, checked);
         }
         break;
      }
      }
   }
}
