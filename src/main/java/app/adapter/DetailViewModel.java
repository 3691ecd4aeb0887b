/*
 * Holds the binding of a reserve-day list item for a recycler row and gives its root view to the
 * base holder.
 */
package app.adapter;

import widget.RecyclerViewHolder;

import app.databinding.ReserveDayItemBaseBinding;

public final class DetailViewModel extends RecyclerViewHolder {

    public final ReserveDayItemBaseBinding state;

    public DetailViewModel(ReserveDayItemBaseBinding binding) {
        super(binding.root);
        this.state = binding;
    }
}
