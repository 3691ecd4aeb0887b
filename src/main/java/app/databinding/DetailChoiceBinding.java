/*
 * Abstract base for the date-time choice section. It holds a section title, a tab layout, an
 * image, and separate daily and hourly pickers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceDailyReservationDaysView;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceHourlyReservationPeriodView;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public abstract class DetailChoiceBinding extends BindingUtils {
  @NonNull
  public final DetailChoiceDailyReservationDaysView dailyDaysView;

  @NonNull
  public final DetailChoiceHourlyReservationPeriodView hourlyPeriodView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SectionTitleView sectionTitle;

  /**
   * Takes bindingComponent first but passes it last to BindingUtils, with 0 as the first argument;
   * the five views are stored as given.
   */
  public DetailChoiceBinding(Object bindingComponent, View root,
      DetailChoiceDailyReservationDaysView dailyDaysView,
      DetailChoiceHourlyReservationPeriodView hourlyPeriodView, ImageView imageView,
      TabLayout tabLayout, SectionTitleView sectionTitle) {
    super(0, root, bindingComponent);
    this.dailyDaysView = dailyDaysView;
    this.hourlyPeriodView = hourlyPeriodView;
    this.imageView = imageView;
    this.tabLayout = tabLayout;
    this.sectionTitle = sectionTitle;
  }
}
