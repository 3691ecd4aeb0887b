/*
 * Holder keeping a DayBinding; it extends ItemViewHolder, like the day and button holders.
 */
package app.availability;

import app.databinding.DayBinding;

public final class HeaderViewHolder extends ItemViewHolder {
    public final DayBinding binding;

    public HeaderViewHolder(DayBinding dayBinding) {
        super(dayBinding.e);
        this.binding = dayBinding;
    }
}
