/*
 * Binds the reservation detail layout, which includes a detail-charge layout as a nested
 * ItemInfoBinding. setSelectedDateTime stores the model and raises bit 0x1, and invalidateAll
 * raises bit 0x2 and also invalidates the nested binding. executeBindings passes the model to the
 * nested binding when either bit is set, then runs that binding's pending work. hasPendingBindings
 * and setLifecycleOwner likewise cover both levels.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import binding.BindingUtils;
import charge.model.DetailChargeBindingModel;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.SelectDateTimeView;
import jp.co.norvelor.akippa.legacy.ui.view.parts.TitleRightTextView;
import androidx.lifecycle.LifecycleOwner;
import layouts.IncludedLayouts;

public final class ReservationDetailBinding2 extends DateTimeSelectBinding {
  @NonNull
  public static final IncludedLayouts sIncludes;

  @NonNull
  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in all: slot 0, the root, holds one include, the include_detail_charge layout in
    // slot 1.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[]{"include_detail_charge"},
        new int[]{1},
        new int[]{R.layout.include_detail_charge});
    sViewsWithIds = new SparseIntArray();
    // The remaining views map to slots 2 to 5 by id.
    sViewsWithIds.put(R.id.select_date_time_view, 2);
    sViewsWithIds.put(R.id.usage_time, 3);
    sViewsWithIds.put(R.id.cancel_notification, 4);
    sViewsWithIds.put(R.id.reservation_notification, 5);
  }

  public long mDirtyFlags;

  public final ItemInfoBinding detailCharge;

  public ReservationDetailBinding2(@NonNull View root) {
    this(root, BindingUtils.bind(root, 6, sIncludes, sViewsWithIds));
  }

  private ReservationDetailBinding2(View root, Object[] bindings) {
    super(null, root, (MaterialButton) bindings[4], (MaterialButton) bindings[5], (SelectDateTimeView) bindings[2], (TitleRightTextView) bindings[3]);
    // invalidateAll below overwrites this value, leaving only bit 0x2.
    this.mDirtyFlags = -1L;
    this.detailCharge = (ItemInfoBinding) bindings[1];
    if (this.detailCharge != null) {
      // Links the nested binding back to this one.
      this.detailCharge.containingBinding = this;
    }
    ((LinearLayout) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
    }
    detailCharge.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending nested binding also counts, so callers see work still owed inside the included
    // layout.
    if (detailCharge.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void setSelectedDateTime(
      @Nullable DetailChargeBindingModel SelectedDateTime) {
    this.selectedDateTime = SelectedDateTime;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    detailCharge.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DetailChargeBindingModel selectedDateTime = this.selectedDateTime;

    if ((dirtyFlags & 0x3L) != 0) {
        // Example: setSelectedDateTime gives 0x1 and invalidateAll gives 0x2, and either one
        // passes the 0x3 test, so the nested binding gets the current model, even a null one.
        this.detailCharge.setModel(selectedDateTime);
    }
    // Runs on every pass, so the nested views catch up in the same pass as this binding.
    detailCharge.executePendingBindings();
  }
}
