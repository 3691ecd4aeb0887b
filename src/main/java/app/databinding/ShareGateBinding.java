/*
 * Binds the share-gate section, which has no data. Two ids map to slots 1 and 2, no field change
 * ever marks it dirty, and executeBindings only clears the flags without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public final class ShareGateBinding extends SectionTitleBinding3 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_share_gate, 1);
    sViewsWithIds.put(R.id.share_gate_number_layout, 2);
  }

  /**
   * Starts at 0, because the constructor neither sets it nor calls invalidateAll;
   * hasPendingBindings stays false until invalidateAll sets 0x1.
   */
  public long mDirtyFlags;

  public ShareGateBinding(Object _bindingComponent, View _root, LinearLayout container,
  SectionTitleView titleView) {
    super(_bindingComponent, _root, container, titleView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
