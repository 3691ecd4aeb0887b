/*
 * Feeds a RecyclerView with plain text rows that are either saved search history or suggestions.
 * SearchHistoryUpdater replaces items and mode from outside and then notifies the adapter. Each
 * bind sets the row text and attaches the click callback that fits the current mode, so a mode
 * change takes effect only on rows that are rebound.
 */
package search.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SearchHistoryAdapter extends RecyclerView.Adapter {
   public final Context context;
   /**
    * Attached to rows whose mode has ordinal 0; suggestClickListener serves ordinal 1.
    */
   public final Function1 historyClickListener;
   public DateType mode;
   /**
    * Starts empty, so getItemCount returns 0 until the first state arrives. Each element is bound
    * as a CharSequence.
    */
   public List items;
   public final Function1 suggestClickListener;

   public SearchHistoryAdapter(Context context, HistoryItemCallback suggestClickListener, HistoryItemCallback historyClickListener) {
      this.context = context;
      this.suggestClickListener = suggestClickListener;
      this.historyClickListener = historyClickListener;
      this.mode = DateType.HISTORY;
      this.items = EmptyList.INSTANCE;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      SearchHistoryViewHolder viewHolder = (SearchHistoryViewHolder) holder;
      CharSequence text = (CharSequence) this.items.get(position);
      viewHolder.searchedText.setText(text);
      int ordinal = this.mode.ordinal();
      Function1 listener;
      // Ordinal 0 binds the history callback and ordinal 1 the suggestion callback. Any other
      // ordinal throws, so a new DateType constant needs its own branch here.
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         listener = this.suggestClickListener;
      } else {
         listener = this.historyClickListener;
      }

      viewHolder.itemClickListener = listener;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(this.context).inflate(R.layout.recyclerview_search_history_item, parent, false);
      return new SearchHistoryViewHolder(view);
   }
}
