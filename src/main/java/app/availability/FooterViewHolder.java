/*
 * Holds a FooterRowBinding and extends BaseViewHolder directly, unlike the day, button and header
 * holders.
 */
package app.availability;

import app.databinding.FooterRowBinding;

public final class FooterViewHolder extends BaseViewHolder {
    public final FooterRowBinding binding;

    public FooterViewHolder(FooterRowBinding footerRowBinding) {
        super(footerRowBinding.e);
        this.binding = footerRowBinding;
    }
}
