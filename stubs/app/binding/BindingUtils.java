// Stand-in for androidx.databinding.ViewDataBinding under a renamed name (one of the names of binding.BindingUtils).
package app.binding;

import android.view.View;

public abstract class BindingUtils extends binding.BindingUtils {

    protected BindingUtils(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
