/*
 * Looks up one child view of a map bottom-sheet header when invoked and returns it as the
 * Function0 result. The kind code given at construction picks the view: 0 gives the small title, 1
 * the title layout, and any other value the plain title.
 */
package app.parking.ui2;

import android.view.View;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomSheetHeader;

public final class BottomSheetHeaderViewFinder implements kotlin.jvm.functions.Function0 {

   public final int kind;

   public final MapBottomSheetHeader header;

   public BottomSheetHeaderViewFinder(MapBottomSheetHeader mapBottomSheetHeader, int i) {
      this.kind = i;
      this.header = mapBottomSheetHeader;
   }

   @Override
   public final Object invoke() {
      int i = this.kind;
      View found;
      MapBottomSheetHeader header = this.header;
      switch ((int)i) {
      case 0:
         found = header.findViewById(R.id.bottomSheetSmallTitle);
         break;
      case 1:
         found = header.findViewById(R.id.bottomSheetTitleLayout);
         break;
      // Every kind other than 0 and 1 lands here, so an unknown code still looks up the plain
      // title.
      default:
         found = header.findViewById(R.id.bottomSheetTitle);
         break;
      }
      return found;
   }
}
