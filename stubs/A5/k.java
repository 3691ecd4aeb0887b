// Stand-in for androidx.databinding.ViewDataBinding.IncludedLayouts under its minified name.
package A5;

import binding.BindingUtils;

public class k extends app.ui.appbar.IncludedLayouts {
    /**
     * R8 merged TopAppBarScrollBehavior into this class: its nested scroll connection (a
     * Y.s3_2), which the top app bar's callers hand to nestedScroll.
     */
    public Object d;

    public k(int bindingCount) {
        super(bindingCount);
    }

    /** setIncludes */
    public void F(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}
