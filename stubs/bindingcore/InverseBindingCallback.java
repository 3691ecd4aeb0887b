// Stand-in for androidx.databinding.ViewDataBinding.PropertyChangedInverseListener under a renamed name.
package bindingcore;

import binding.BindingUtils;

public abstract class InverseBindingCallback extends BindingUtils.InverseListener {

    public InverseBindingCallback(int propertyId) {
        super(propertyId);
    }

    /** onChange */
    public abstract void run();

    @Override
    public void onChange() {
        run();
    }
}
