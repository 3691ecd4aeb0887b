package app.owner.reason;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RadioItemBinding;

/**
 * Keeps one radio item's binding so each row can be rebound.
 */
public final class BindingHolder extends RecyclerView.ViewHolder {
    public final RadioItemBinding binding;

    public BindingHolder(RadioItemBinding radioItemBinding) {
        super(radioItemBinding.getRoot());
        this.binding = radioItemBinding;
    }
}
