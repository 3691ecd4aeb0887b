/*
 * Applies an item chosen in the picker dialog to a FilterSelectDateTimeView search period. invoke
 * receives the chosen position and reads the matching AkippaDateTime from the list supplied by
 * PeriodPickerClickListener. It replaces one half of start or end: kind 0 the end time, 1 the
 * start time, 2 the start date, and any other value the end date. It then reports the changed
 * DateType to dateTimeHelper when one is set, and returns wc.p_2.a.
 */
package app.parking.ui2;

import java.util.ArrayList;
import java.util.List;

import app.listener.CallbackAdapter;
import app.model.AkippaDateTime;
import model.DateType;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterSelectDateTimeView;

public final class PeriodPickerSelectionCallback implements kotlin.jvm.functions.Function1 {

   public final int kind;

   public final FilterSelectDateTimeView view;

   public final List list;

   public PeriodPickerSelectionCallback(FilterSelectDateTimeView view, ArrayList list, int i) {
      this.kind = i;
      this.view = view;
      this.list = list;
   }

   @Override
   public final Object invoke(Object p1) {
      int i = this.kind;
      List list = this.list;
      FilterSelectDateTimeView dateTimeView = this.view;
      // p1 must be an Integer index into list. A position outside the list makes list.get throw
      // IndexOutOfBoundsException.
      int position = (Integer)p1;
      switch ((int)i) {
      case 0: {
         // A new AkippaDateTime keeps the current end date and takes only the picked entry's time,
         // so the date part of the list entry is ignored.
         dateTimeView.getSearchPeriod().setEnd(new AkippaDateTime(dateTimeView.getSearchPeriod().end.date, ((AkippaDateTime)list.get(position)).time));
         CallbackAdapter callback = dateTimeView.dateTimeHelper;
         if (callback != null) {
            // The helper is notified after setEnd, so it sees the updated period. With no helper
            // set, the change is stored silently.
            callback.onDateTimeSelected((FilterSelectDateTimeView)dateTimeView, DateType.EndTime);
         }
         return wc.p_2.a;
      }  
      case 1: {
         // Only the time of the picked slot is used. The start date stays as it was.
         dateTimeView.getSearchPeriod().setStart(new AkippaDateTime(dateTimeView.getSearchPeriod().start.date, ((AkippaDateTime)list.get(position)).time));
         CallbackAdapter callback = dateTimeView.dateTimeHelper;
         if (callback != null) {
            callback.onDateTimeSelected((FilterSelectDateTimeView)dateTimeView, DateType.StartTime);
         }
         return wc.p_2.a;
      }  
      case 2: {
         // Only the picked date is used. The existing start time carries over, so a time chosen
         // earlier survives a date change.
         dateTimeView.getSearchPeriod().setStart(new AkippaDateTime(((AkippaDateTime)list.get(position)).date, dateTimeView.getSearchPeriod().start.time));
         CallbackAdapter callback = dateTimeView.dateTimeHelper;
         if (callback != null) {
            callback.onDateTimeSelected((FilterSelectDateTimeView)dateTimeView, DateType.StartDate);
         }
         return wc.p_2.a;
      }  
      default: {
         // Kind 3 and any unlisted kind replace the end date and keep the current end time.
         dateTimeView.getSearchPeriod().setEnd(new AkippaDateTime(((AkippaDateTime)list.get(position)).date, dateTimeView.getSearchPeriod().end.time));
         CallbackAdapter callback = dateTimeView.dateTimeHelper;
         if (callback != null) {
            callback.onDateTimeSelected((FilterSelectDateTimeView)dateTimeView, DateType.EndDate);
         }
         return wc.p_2.a;
      }  
      }
   }
}
