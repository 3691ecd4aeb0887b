/*
 * Holds the favorites tab's views for callers and keeps just one dirty flag, which invalidateAll
 * raises and executeBindings clears, since nothing here is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.norvelor.akippa.legacy.ui.view.parts.ListEmptyView;

/**
 * Favorites tab layout with no variables: the list inside its pull-to-refresh, the empty view and
 * the spacer kept under the list are only looked up.
 */
public final class FavoriteTabBinding extends T1.w_2 {
  @NonNull
  public final RecyclerView favoriteRecyclerView;
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull
  public final ListEmptyView emptyView;
  @NonNull
  public final View spaceView;

  /**
   * Bit 0x1 means a full refresh is pending; no other bit is ever set here.
   */
  public long mDirtyFlags;

  public FavoriteTabBinding(Object bindingComponent, @NonNull View root, RecyclerView favoriteRecyclerView, SwipeRefreshLayout swipeRefreshLayout,
      ListEmptyView emptyView, View spaceView) {
    super(0, root, bindingComponent);
    this.favoriteRecyclerView = favoriteRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.emptyView = emptyView;
    this.spaceView = spaceView;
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
    // With no included bindings, only this binding's own flag can leave work pending.
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    // No field is observed, so a field change is never reported.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Nothing is written to the views; a rebind only clears the flag, so hasPendingBindings turns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
