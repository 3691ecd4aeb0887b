/*
 * Binds the date-time selection section with no data of its own. The constructor forwards the five
 * views to DetailChoiceBinding, invalidateAll raises one dirty bit and requests a rebind, and
 * executeBindings clears the bit without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceDailyReservationDaysView;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceHourlyReservationPeriodView;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public final class SelectDateTimeBinding2 extends DetailChoiceBinding {
  /**
   * Maps the title, tab layout, daily and hourly picker and banner ids to slots 1 to 5.
   */
  @NonNull
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_select_date_time, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.daily_select_datetime, 3);
    sViewsWithIds.put(R.id.hourly_select_datetime, 4);
    sViewsWithIds.put(R.id.pre_order_banner, 5);
  }

  public long mDirtyFlags;

  public SelectDateTimeBinding2(Object bindingComponent, @NonNull View root,
      DetailChoiceDailyReservationDaysView dailyDaysView,
      DetailChoiceHourlyReservationPeriodView hourlyPeriodView, ImageView imageView,
      TabLayout tabLayout, SectionTitleView sectionTitle) {
    // bindingComponent is passed on first; the parent moves it to last place for BindingUtils.
    super(bindingComponent, root, dailyDaysView, hourlyPeriodView, imageView, tabLayout, sectionTitle);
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
   * No field is observed, so this returns false and field changes never dirty the binding.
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
