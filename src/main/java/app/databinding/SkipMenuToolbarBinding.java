/*
 * Binds a toolbar with a skip menu text, a container and a shadow, and holds no data. The one
 * dirty bit set by invalidateAll is cleared by executeBindings with no view updates.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import jp.co.norvelor.akippa.R;

public final class SkipMenuToolbarBinding extends BindingBase {
  /**
   * The toolbar, skip text, container and shadow ids take slots 1 to 4.
   */
  @NonNull
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.skip_menu_text, 2);
    sViewsWithIds.put(R.id.toolbar_container, 3);
    sViewsWithIds.put(R.id.shadow, 4);
  }

  public long mDirtyFlags;

  /**
   * The caller chooses localFieldId, and BindingBase receives the arguments in the order given.
   */
  public SkipMenuToolbarBinding(int localFieldId, @NonNull View root, Object bindingComponent) {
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
