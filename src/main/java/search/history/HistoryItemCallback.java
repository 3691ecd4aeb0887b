/*
 * Handles a tap on a list row and receives that row's text; the kind given at construction decides
 * what happens. Kind 0 logs a keyword-history tap and finishes the search activity with the text.
 * Any other kind only copies the text into the search field. Both paths cast the fragment's
 * listener to SearchActivity, so the fragment's host must be that activity.
 */
package search.history;

import app.analytics2.ButtonTapEvent;

import jp.co.norvelor.akippa.legacy.ui.search.SearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.analytics.EventTracker;

public final class HistoryItemCallback implements Function1 {
   public final SearchHistoryFragment fragment;
   public final int kind;

   public HistoryItemCallback(SearchHistoryFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String) value;
      switch (this.kind) {
         case 0: {
            SearchActivity activity = (SearchActivity) this.fragment.listener;
            EventTracker tracker = activity.tracker;
            tracker.trackInteractionEvent(ButtonTapEvent.keywordHistoryTap);
            activity.finishWithResult(text, false);
            return Unit.INSTANCE;
         }
         default:
            ((SearchActivity) this.fragment.listener).getSearchEditText().setText(text);
            return Unit.INSTANCE;
      }
   }
}
