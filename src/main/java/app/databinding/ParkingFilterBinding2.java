/*
 * Binds the parking filter sheet without binding any data. The constructor hands its seventeen
 * views to FilterBinding, and the dirty flag only tracks whether invalidateAll has run since the
 * last executeBindings. invalidateAll sets the flag and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterSelectDateTimeView;

public final class ParkingFilterBinding2 extends FilterBinding {
  /**
   * Maps eighteen view ids, from the reservation date-time switch through the apply button, to
   * slots 1 to 18.
   */
  @NonNull
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.specifyReservationDatetimeSwitch, 1);
    sViewsWithIds.put(R.id.select_date_time_view, 2);
    sViewsWithIds.put(R.id.car_type_layout, 3);
    sViewsWithIds.put(R.id.car_type_text_for_filter, 4);
    sViewsWithIds.put(R.id.ic_arw_image, 5);
    sViewsWithIds.put(R.id.only_parking_enable_text, 6);
    sViewsWithIds.put(R.id.only_parking_enable_switch, 7);
    sViewsWithIds.put(R.id.reservation_type_layout, 8);
    sViewsWithIds.put(R.id.reservation_type_text_for_filter, 9);
    sViewsWithIds.put(R.id.max_price_type_top_border, 10);
    sViewsWithIds.put(R.id.max_price_type_layout, 11);
    sViewsWithIds.put(R.id.max_price_type_text_for_filter, 12);
    sViewsWithIds.put(R.id.other_conditions, 13);
    sViewsWithIds.put(R.id.other_conditions_text_for_filter, 14);
    sViewsWithIds.put(R.id.frame_line, 15);
    sViewsWithIds.put(R.id.cancel_button, 16);
    sViewsWithIds.put(R.id.clear_button, 17);
    sViewsWithIds.put(R.id.apply_filter_button, 18);
  }

  public long mDirtyFlags;

  /**
   * Views are forwarded in the order received. The parent's parameter order must match, because
   * several parameters share a type and a swap would still compile.
   */
  public ParkingFilterBinding2(Object bindingComponent, @NonNull View root, MaterialButton materialButton, MaterialButton materialButton2, LinearLayout linearLayout, TextView textView, MaterialButton materialButton3, ScrollView scrollView, LinearLayout linearLayout2, TextView textView2, View view, SwitchMaterial switchMaterial, TextView textView3, LinearLayout linearLayout3, TextView textView4, LinearLayout linearLayout4, TextView textView5, FilterSelectDateTimeView filterSelectDateTimeView, SwitchMaterial switchMaterial2) {
    super(bindingComponent, root, materialButton, materialButton2, linearLayout, textView, materialButton3, scrollView, linearLayout2, textView2, view, switchMaterial, textView3, linearLayout3, textView4, linearLayout4, textView5, filterSelectDateTimeView, switchMaterial2);
  }

  @Override
  public final void executeBindings() {
    // Clears the flag under the lock, so a concurrent invalidateAll either lands before and is
    // consumed, or lands after and stays pending.
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
   * No fields are observed, so changes never mark this binding dirty.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
