/*
 * Coroutine body run for each search state. It switches the shared adapter between the saved
 * history and the suggestions and updates the header and not-found text to match. create copies
 * the captured history, adapter and fragment into a new instance that holds the received state,
 * and invoke runs that instance at once. A state that is neither Idle nor Success leaves the
 * screen unchanged.
 */
package search.history;

import app.model.Idle;
import app.model.Resource;
import app.model.Success;
import app.model.Suggestion;

import android.view.View;

import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchHistoryUpdater extends SuspendLambda implements Function2 {
   public Object value;
   public final SearchHistoryAdapter adapter;
   public final SearchHistoryFragment fragment;
   public final List history;

   public SearchHistoryUpdater(Continuation completion, List history, SearchHistoryAdapter adapter, SearchHistoryFragment fragment) {
      // The 2 is the lambda's arity: one state plus the continuation.
      super(2, completion);
      this.adapter = adapter;
      this.fragment = fragment;
      this.history = history;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SearchHistoryFragment fragment = this.fragment;
      SearchHistoryUpdater updater = new SearchHistoryUpdater(completion, this.history, this.adapter, fragment);
      updater.value = value;
      return updater;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((SearchHistoryUpdater) this.create((Resource) state, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Shows the saved history or the suggestions, depending on the received state
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Y3.i_2.f0(result);
      Resource state = (Resource) this.value;
      boolean isIdle = state instanceof Idle;
      Unit unit = Unit.INSTANCE;
      SearchHistoryAdapter adapter = this.adapter;
      SearchHistoryFragment fragment = this.fragment;
      // Idle restores the history captured when the view was created. notFoundText is shown only
      // when that list is empty, for example when the model returned no entries.
      if (isIdle) {
         adapter.mode = DateType.HISTORY;
         List history = this.history;
         adapter.items = history;
         adapter.notifyDataSetChanged();
         View notFoundText = fragment.binding.notFoundText;
         fragment.setVisible(notFoundText, history.isEmpty());
         fragment.binding.headerText.setText(R.string.search_history);
         return unit;
      }

      // Success always hides notFoundText, even for an empty suggestion list. Its data must be a
      // Suggestion, or the cast fails.
      if (state instanceof Success) {
         View notFoundText = fragment.binding.notFoundText;
         fragment.setVisible(notFoundText, false);
         List suggestions = ((Suggestion) ((Success) state).data).suggestions;
         adapter.mode = DateType.SUGGEST;
         adapter.items = suggestions;
         adapter.notifyDataSetChanged();
         fragment.binding.headerText.setText(R.string.search_suggest);
      }

      return unit;
   }
}
