/*
 * Holds the row binding so the adapter can reach the row's views when binding.
 */
package app.carselect;

import B2.w0_2;
import app.databinding.RadioOptionBinding;

public final class CarTypeViewHolder extends w0_2 {
    public final RadioOptionBinding binding;

    public CarTypeViewHolder(RadioOptionBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
