package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.binding.BindingUtils;

/**
 * Holds one label with no bound variables. Nothing is observed, and a rebind only clears the dirty
 * state.
 */
public final class SingleTextBinding extends BindingUtils {
  public long mDirtyFlags;

  public final TextView label;

  public SingleTextBinding(Object localFieldObject, View root, TextView label) {
    super(0, root, localFieldObject);
    this.label = label;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Set only so that hasPendingBindings reports work until the next executeBindings.
      mDirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
