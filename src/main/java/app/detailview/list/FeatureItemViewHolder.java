/*
 * Holds the ImageTextBinding of one feature row and hands its root view to
 * RecyclerView.ViewHolder, so the adapter can reach the icon and label directly.
 */
package app.detailview.list;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageTextBinding;

public final class FeatureItemViewHolder extends RecyclerView.ViewHolder {
    public final ImageTextBinding binding;

    public FeatureItemViewHolder(ImageTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
