/*
 * Reacts to the keyboard's search action on the search field. If a view holds focus it first hides
 * the soft keyboard, then it finishes the search activity with the typed text.
 */
package search.history;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import jp.co.norvelor.akippa.legacy.ui.search.SearchActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
   public final SearchActivity activity;

   public SearchEditorActionListener(SearchActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      SearchActivity activity = this.activity;
      // 3 is the search action of the soft keyboard
      if (actionId == 3) {
         View currentFocus = activity.getCurrentFocus();
         if (currentFocus != null) {
            ((InputMethodManager) activity.getApplicationContext().getSystemService("input_method"))
                  .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
         }

         activity.finishWithResult(view.getText().toString(), false);
      }

      // Returning false means the event is never reported as consumed, so the system's default
      // handling still runs for search and for all other actions.
      return false;
   }
}
