package app.detailview.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no fields of its own, for item views that need no bound references.
 */
public final class SimpleViewHolder extends RecyclerView.ViewHolder {

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
