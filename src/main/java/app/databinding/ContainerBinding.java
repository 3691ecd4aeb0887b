/*
 * Binds a layout with a single container view and no data. invalidateAll raises one dirty bit, and
 * executeBindings clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import jp.co.norvelor.akippa.R;

public final class ContainerBinding extends BaseContainerBinding {
  @NonNull
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The container id is the only view mapped, at slot 1.
    sViewsWithIds.put(R.id.container, 1);
  }

  public long mDirtyFlags;

  /**
   * Unlike most sibling bindings, the caller passes localFieldId in rather than it being fixed
   * here.
   */
  public ContainerBinding(int localFieldId, @NonNull View root, Object bindingComponent) {
    super(localFieldId, root, bindingComponent);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
