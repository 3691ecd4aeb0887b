/*
 * Concrete binding for the map type selection layout with no bound expressions; it only tracks
 * whether a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.common.map.MapTypeSelectionView;

public final class MapTypeSelectionBinding extends BaseMapTypeSelectionBinding {
  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    // Ids mapped to view slots 1 to 3; this constructor receives its view directly instead.
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.toolbar, 1);
    VIEWS_WITH_IDS.put(R.id.description, 2);
    VIEWS_WITH_IDS.put(R.id.map_type_selection, 3);
  }

  public long mDirtyFlags;

  public MapTypeSelectionBinding(Object localFieldObject, View root,
      MapTypeSelectionView mapTypeSelection) {
    super(localFieldObject, root, mapTypeSelection);
  }

  @Override
  public final void executeBindings() {
    // There is nothing to push to views, so a pass only clears the request flag set by
    // invalidateAll.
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
      mDirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    // No observables are registered here, so no field change ever needs a rebind.
    return false;
  }
}
