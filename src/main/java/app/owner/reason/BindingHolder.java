/*
 * Item holder that keeps the RadioItemBinding it was built from and passes that binding's root
 * view to w0_2.
 */
package app.owner.reason;

import B2.w0_2;

import app.databinding.RadioItemBinding;

public final class BindingHolder extends w0_2 {
    public final RadioItemBinding binding;

    public BindingHolder(RadioItemBinding radioItemBinding) {
        super(radioItemBinding.getRoot());
        this.binding = radioItemBinding;
    }
}
