/*
 * Day-cell holder keeping a PriceRowBinding, whose dayText CellClickListener updates.
 */
package app.availability;

import app.databinding.PriceRowBinding;

public final class DayViewHolder extends ItemViewHolder {
    public final PriceRowBinding binding;

    public DayViewHolder(PriceRowBinding priceRowBinding) {
        super(priceRowBinding.e);
        this.binding = priceRowBinding;
    }
}
