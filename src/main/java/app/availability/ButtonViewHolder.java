/*
 * Button-row holder keeping its TimeRowBinding and handing a view from it to ItemViewHolder.
 */
package app.availability;

import app.databinding.TimeRowBinding;

public final class ButtonViewHolder extends ItemViewHolder {
    public final TimeRowBinding binding;

    public ButtonViewHolder(TimeRowBinding timeRowBinding) {
        super(timeRowBinding.e);
        this.binding = timeRowBinding;
    }
}
