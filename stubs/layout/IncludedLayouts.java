// Stand-in for androidx.databinding.ViewDataBinding.IncludedLayouts under a renamed name.
package layout;

import binding.BindingUtils;

public class IncludedLayouts extends BindingUtils.Includes {

    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }
}
