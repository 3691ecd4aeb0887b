/*
 * Resolves one pixel dimension from a MapBottomButtonsBehavior's resources when invoked. The kind
 * picks the dimension: 0 the bottom-sheet peek height, 1 the list title height, and any other
 * value the margin8 size. The result is boxed as an Integer for the Function0 contract, and it
 * differs by screen density.
 */
package app.parking.ui2;

import android.content.res.Resources;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomButtonsBehavior;

public final class MapBottomButtonsDimension implements kotlin.jvm.functions.Function0 {

   public final int kind;

   public final MapBottomButtonsBehavior behavior;

   public MapBottomButtonsDimension(MapBottomButtonsBehavior mapBottomButtonsBehavior, int i) {
      this.kind = i;
      this.behavior = mapBottomButtonsBehavior;
   }

   @Override
   public final Object invoke() {
      int i = this.kind;
      int dimension;
      MapBottomButtonsBehavior behavior = this.behavior;
      switch ((int)i) {
      case 0: {
         Resources resources = behavior.resources;
         // The behavior's resources must be set before invoke. When they are null, Lc.m_2.m is
         // called with the field name, and if that call returns, throw null raises a
         // NullPointerException.
         if (resources == null) {
            Lc.m_2.m("resources");
            throw null;
         }
         // getDimensionPixelSize converts the dimen resource to whole pixels for the current
         // display density.
         dimension = resources.getDimensionPixelSize(R.dimen.map_parking_list_bottom_sheet_peek_height_real);
         break;
      }
      case 1: {
         Resources resources = behavior.resources;
         if (resources == null) {
            Lc.m_2.m("resources");
            throw null;
         }
         dimension = resources.getDimensionPixelSize(R.dimen.map_parking_list_title_height);
         break;
      }
      default: {
         Resources resources = behavior.resources;
         if (resources == null) {
            Lc.m_2.m("resources");
            throw null;
         }
         dimension = resources.getDimensionPixelSize(R.dimen.margin8);
         break;
      }
      }
      return Integer.valueOf(dimension);
   }
}
