/*
 * Holds a row's TextView, which onCreateViewHolder assigns right after construction.
 */
package app.compose.util;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView textView;

    public ItemViewHolder(View view) {
        super(view);
    }
}
