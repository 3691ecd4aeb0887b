// Stand-in for androidx.databinding.ViewDataBinding under a renamed name (one of the names of T1.w_2).
package binding;

import android.view.View;

public abstract class BindingUtils extends T1.w_2 {

    protected BindingUtils(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
