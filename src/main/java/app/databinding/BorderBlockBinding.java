/*
 * Binds a bordered block with a title and a content text view, and holds no data of its own.
 * invalidateAll sets a one-bit dirty flag and asks for a rebind, and executeBindings only clears
 * that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import jp.co.norvelor.akippa.R;

public final class BorderBlockBinding extends TitleContentBinding {
  /**
   * Maps the block's title and content view ids to slots 1 and 2.
   */
  @NonNull
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.border_block_title, 1);
    sViewsWithIds.put(R.id.border_block_content, 2);
  }

  public long mDirtyFlags;

  public BorderBlockBinding(Object bindingComponent, @NonNull View root, TextView title, TextView content) {
    super(bindingComponent, root, title, content);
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

  /**
   * Returns false for every field, so no field change marks this binding dirty.
   */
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
