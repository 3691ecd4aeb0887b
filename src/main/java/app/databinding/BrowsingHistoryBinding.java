/*
 * Binds the browsing history screen, a list plus an empty-state view, with no data of its own. The
 * one dirty bit set by invalidateAll is cleared by executeBindings without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.ListEmptyView;

public final class BrowsingHistoryBinding extends ListEmptyBinding {
  /**
   * Maps the history RecyclerView and the empty-state view ids to slots 1 and 2. Only the empty
   * view is passed on to the parent as a field.
   */
  @NonNull
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.browsingHistoryRecyclerView, 1);
    sViewsWithIds.put(R.id.list_empty_view, 2);
  }

  public long mDirtyFlags;

  public BrowsingHistoryBinding(Object bindingComponent, @NonNull View root, ListEmptyView emptyView) {
    super(bindingComponent, root, emptyView);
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
