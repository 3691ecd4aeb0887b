/*
 * Click handler for the search activity whose kind picks the action. Kind 0 finishes with the
 * current search-field text, passing true, and then calls finish. Any other kind empties the
 * search field in place.
 */
package search.history;

import android.view.View;

import jp.co.norvelor.akippa.legacy.ui.search.SearchActivity;

public final class SearchClickListener implements View.OnClickListener {
   public final int kind;
   public final SearchActivity activity;

   public SearchClickListener(SearchActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SearchActivity activity = this.activity;
      switch (this.kind) {
         case 0:
            activity.finishWithResult(activity.getSearchEditText().getText().toString(), true);
            activity.finish();
            return;
         default:
            activity.getSearchEditText().getText().clear();
      }
   }
}
