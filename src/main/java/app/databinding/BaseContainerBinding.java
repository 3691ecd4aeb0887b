/*
 * Abstract base that forwards its three constructor arguments to BindingUtils, unchanged and in
 * the same order.
 */
package app.databinding;

import android.view.View;

import binding.BindingUtils;

public abstract class BaseContainerBinding extends BindingUtils {
  public BaseContainerBinding(int localFieldId, View root, Object object) {
    super(localFieldId, root, object);
  }
}
