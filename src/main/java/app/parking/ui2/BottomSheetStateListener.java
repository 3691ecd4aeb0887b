/*
 * Updates a FilterView's animating flag and expanded state from callbacks of the r_2 interface,
 * with behaviour picked by a kind code. Callback c forwards to g and e forwards to d, while a, b
 * and f do nothing. d and g read and write the same view fields that FilterViewClickListener
 * reads.
 */
package app.parking.ui2;

import M2.r_2;
import M2.t;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterView;

public final class BottomSheetStateListener implements r_2 {

   public final int kind;

   public final FilterView view;

   public BottomSheetStateListener(FilterView filterView, int i) {
      this.kind = i;
      this.view = filterView;
   }

   @Override
   public final void a(t owner) {
   }

   @Override
   public final void b(t owner) {
   }

   @Override
   public final void c(t owner) {
      g(owner);
   }

   @Override
   public final void d(t owner) {
      FilterView view = this.view;
      // Both kinds clear animating, which lets FilterViewClickListener kind 0 toggle expansion
      // again. Only kind 0 also collapses a view that is expanded.
      switch ((int)this.kind) {
      case 0: {
         view.animating = false;
         if (view.isExpanded()) {
            view.setExpanded(false);
         }
         break;
      }default: {
         view.animating = false;
         break;
      }
      }
   }

   @Override
   public final void e(t owner) {
      d(owner);
   }

   @Override
   public final void f(t owner) {
   }

   @Override
   public final void g(t owner) {
      FilterView view = this.view;
      // Kind 0 does nothing here. Other kinds expand the view only when it is collapsed, so
      // repeated calls leave it unchanged.
      switch ((int)this.kind) {
      case 0: {
         break;
      }default: {
         if (!view.isExpanded()) {
            view.setExpanded(true);
         }
         break;
      }
      }
   }
}
