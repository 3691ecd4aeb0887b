/*
 * Holds a SummaryRowBinding and, like the footer holder, extends BaseViewHolder directly.
 */
package app.availability;

import app.databinding.SummaryRowBinding;

public final class SummaryViewHolder extends BaseViewHolder {
    public final SummaryRowBinding binding;

    public SummaryViewHolder(SummaryRowBinding summaryRowBinding) {
        super(summaryRowBinding.e);
        this.binding = summaryRowBinding;
    }
}
