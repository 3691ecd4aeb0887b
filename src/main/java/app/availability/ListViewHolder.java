package app.availability;

import app.carselect.DividerViewHolder;
import app.databinding.SingleTextBinding2;

/**
 * Also implements DividerViewHolder. Unlike the day, button and header holders, it extends
 * BaseViewHolder directly.
 */
public final class ListViewHolder extends BaseViewHolder implements DividerViewHolder {
    public final SingleTextBinding2 binding;

    public ListViewHolder(SingleTextBinding2 singleTextBinding2) {
        super(singleTextBinding2.e);
        this.binding = singleTextBinding2;
    }
}
