/*
 * Row holder for ChoiceListAdapter that keeps the row binding and passes its root view to
 * RecyclerView as the item view.
 */
package app.parking.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RadioRowBinding;

public final class ChoiceViewHolder extends RecyclerView.ViewHolder {
    public final RadioRowBinding binding;
    public ChoiceViewHolder(RadioRowBinding radioRowBinding) {
        super(radioRowBinding.getRoot());
        this.binding = radioRowBinding;
    }
}
