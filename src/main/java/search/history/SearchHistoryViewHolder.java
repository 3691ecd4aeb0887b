/*
 * Holds one list row: it binds the row layout, keeps the text view, and sends clicks on the row
 * root through a ViewClickListener built with this holder. The adapter replaces itemClickListener
 * on every bind.
 */
package search.history;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchedTextBaseBinding;
import app.events.ViewClickListener;
import app.session.LambdaDispatcher;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.functions.Function1;

public final class SearchHistoryViewHolder extends RecyclerView.ViewHolder {
   /**
    * Overwritten by the adapter on each bind, so this initial value applies only to a row that is
    * never bound.
    */
   public Function1 itemClickListener = new LambdaDispatcher(7);
   public final TextView searchedText;

   public SearchHistoryViewHolder(View view) {
      super(view);
      SearchedTextBaseBinding binding = (SearchedTextBaseBinding) DataBindingUtil.bind(view);
      TextView searchedText = binding.searchedText;
      this.searchedText = searchedText;
      ViewClickListener clickListener = new ViewClickListener(this, 19);
      binding.getRoot().setOnClickListener(clickListener);
   }
}
