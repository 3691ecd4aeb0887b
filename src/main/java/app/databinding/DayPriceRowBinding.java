/*
 * Concrete price-row binding with no bound expressions: its static table only maps the day,
 * today-badge and price ids to slots 1 to 3, and its dirty flag merely records whether a rebind is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

public final class DayPriceRowBinding extends PriceRowBinding {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewIdMap = sparseIntArray;
    sparseIntArray.put(R.id.day, 1);
    viewIdMap.put(R.id.todayBadge, 2);
    viewIdMap.put(R.id.price, 3);
  }

  /**
   * The constructor neither tags the root nor calls invalidateAll, so dirtyFlags starts at 0 and
   * nothing is pending.
   */
  public DayPriceRowBinding(Object paramObject, View paramView, TextView paramTextView1, TextView paramTextView2, View paramView1) {
    super(paramObject, paramView, paramTextView1, paramTextView2, paramView1);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
      return;
    } 
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, int paramInt2, Object paramObject) {
    return false;
  }
}
