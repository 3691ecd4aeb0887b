// Stand-in for androidx.databinding.ViewDataBinding.PropertyChangedInverseListener under a renamed name.
package binding;

import binding.BindingUtils;

public abstract class FieldInverseListener extends BindingUtils.InverseListener {

    public FieldInverseListener(int propertyId) {
        super(propertyId);
    }
}
