/*
 * Abstract base that forwards its three constructor arguments to T1.w_2 unchanged.
 */
package app.databinding;

import android.view.View;

public abstract class FragmentBinding extends T1.w_2 {
    public FragmentBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, (View) root, bindingComponent);
    }
}
