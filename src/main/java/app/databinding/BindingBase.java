/*
 * Abstract base that forwards a local field count, root view and binding component to T1.w_2.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class BindingBase
        extends T1.w_2 {
    public BindingBase(int localFieldCount, @NonNull View root, final Object bindingComponent) {
        super(localFieldCount,root,bindingComponent);

    }

}
