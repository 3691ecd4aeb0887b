/*
 * Shows a list of quick-reply options and draws the selected one with its own layout. Each bound
 * item view gets a ClickDispatcher, and the first tap turns the adapter off. Submitting a new list
 * turns it back on and clears the selection, so the fresh options can be tapped.
 */
package app.chat.ui;

import app.messaging.ResponseOption;
import app.ui.DiffListAdapter;
import app.ui.RecyclerViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.List;

import jp.co.norvelor.akippa.R;

public final class ResponseOptionsAdapter extends DiffListAdapter {

    /**
     * When null, a tap still turns the adapter off but posts nothing.
     */
    public I1_2 delegate;

    public boolean enabled = true;

    /**
     * Compared by reference, so only that exact option object gets the selected layout.
     */
    public ResponseOption selectedOption = null;

    public ResponseOptionsAdapter() {
        super(new MessageDiffCallback(1));
    }

    @Override
    public final int getItemViewType(int pos) {
        // The layout resource id doubles as the view type, and onCreateViewHolder inflates it
        // directly.
        if (((ResponseOption) this.differ.currentList.get(pos)) == this.selectedOption) {
            return R.layout.zui_response_options_selected_option;
        }
        return R.layout.zui_response_options_option;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder viewHolder, int pos) {
        View viewHolderItemView = viewHolder.itemView;
        TextView title = (TextView) viewHolderItemView.findViewById(R.id.zui_response_option_text);
        ResponseOption quickReplyOption = (ResponseOption) this.differ.currentList.get(pos);
        title.setText(quickReplyOption.text);
        // A new listener is set on every bind, so a recycled view always refers to its current
        // option.
        viewHolderItemView.setOnClickListener(new ClickDispatcher(this, viewHolder, quickReplyOption));
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new MessageViewHolder(view);
    }

    @Override
    public final void submitList(List list) {
        super.submitList(list);
        this.enabled = true;
        this.selectedOption = null;
    }
}
