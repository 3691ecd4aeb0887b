// Stand-in for zendesk.classic.messaging.ui.MessagingView: the chat list (z = its cell adapter) under a progress bar (y) and the connection banner (A).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import conversation.ConnectionBanner;
import conversation.MessagingCell;

import java.util.ArrayList;
import java.util.List;

import zendesk.commonui.AlmostRealProgressBar;

public class MessagingView extends LinearLayout {
    public final RecyclerView recyclerView;
    public final CellAdapter z = new CellAdapter();
    public final AlmostRealProgressBar y;
    public final ConnectionBanner A;

    public MessagingView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        y = new AlmostRealProgressBar(context);
        y.setVisibility(GONE);
        A = new ConnectionBanner(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setId(jp.co.norvelor.akippa.R.id.zui_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(z);
        addView(y, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(A, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /** MessagingCellAdapter: one row per cell, made from the cell's view class. */
    public static final class CellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<MessagingCell> cells = new ArrayList<>();

        /** submitList: the cells shown from now on. */
        public void g(List cells) {
            // This replaces the whole list and redraws every row at once, whereas a ListAdapter's
            // submitList compares the old and new lists off the main thread and updates only the
            // rows that changed.
            this.cells.clear();
            for (Object cell : cells) {
                this.cells.add((MessagingCell) cell);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
            View view;
            try {
                view = (View) cells.get(position).viewClass.getConstructor(Context.class).newInstance(parent.getContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No view for cell " + cells.get(position).id, e);
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            holder.itemView.setTag(cells.get(position).state);
        }

        @Override
        public int getItemCount() {
            return cells.size();
        }
    }
}
