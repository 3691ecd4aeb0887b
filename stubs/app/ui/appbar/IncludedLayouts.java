// Stand-in for androidx.databinding.ViewDataBinding.IncludedLayouts under a renamed name (A5.k, merged with TopAppBarScrollBehavior, extends it).
package app.ui.appbar;

public class IncludedLayouts extends layouts.IncludedLayouts {

    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }
}
