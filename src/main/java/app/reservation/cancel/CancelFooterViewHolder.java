/*
 * Holds the footer row's binding, so the adapter's bind step can set the cancel button, the remark
 * and the charges on it.
 */
package app.reservation.cancel;

import B2.w0_2;

import app.databinding.ReserveCancelFooterItemBinding;

public final class CancelFooterViewHolder extends w0_2 {
    public final ReserveCancelFooterItemBinding binding;

    public CancelFooterViewHolder(ReserveCancelFooterItemBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
