// Stand-in for androidx.databinding.ViewDataBinding under a renamed name (a supertype of T1.w_2 and its other names).
package databinding;

import android.view.View;

public abstract class BindingUtils extends app.binding.BaseBinding {

    protected BindingUtils(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
