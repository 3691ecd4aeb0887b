/*
 * Looks up a view of the search activity on demand. Kind 0 returns the search EditText and any
 * other kind returns the TextInputLayout. Each call runs findViewById again, so it returns null
 * until the activity's layout contains those views.
 */
package search.history;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.search.SearchActivity;

import kotlin.jvm.functions.Function0;

public final class SearchViewFinder implements Function0 {
   public final SearchActivity activity;
   public final int kind;

   public SearchViewFinder(SearchActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      SearchActivity activity = this.activity;
      switch (this.kind) {
         case 0:
            return (EditText) activity.findViewById(R.id.search_edit);
         default:
            return (TextInputLayout) activity.findViewById(R.id.text_input_layout);
      }
   }
}
