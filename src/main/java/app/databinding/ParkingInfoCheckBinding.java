/*
 * Concrete switch-row binding with no bound expressions: it maps the check text and check switch
 * ids to slots 1 and 2, and its dirty flag only tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import jp.co.norvelor.akippa.R;

public final class ParkingInfoCheckBinding extends SwitchRowBinding {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewIdMap = sparseIntArray;
    sparseIntArray.put(R.id.parking_info_check_text, 1);
    viewIdMap.put(R.id.parking_info_check_switch, 2);
  }

  /**
   * Arguments run switch then text; nothing here tags the root or invalidates, so dirtyFlags
   * starts at 0.
   */
  public ParkingInfoCheckBinding(Object paramObject, View paramView, SwitchMaterial paramSwitchMaterial, TextView paramTextView) {
    super(paramObject, paramView, paramSwitchMaterial, paramTextView);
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
