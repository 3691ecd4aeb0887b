/*
 * Abstract price-row binding holding final references to the day text, price text and today-badge
 * view; DayPriceRowBinding passes them through in that order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import binding.BindingUtils;

public abstract class PriceRowBinding extends BindingUtils {
  public final TextView dayText;

  public final TextView priceText;

  public final View todayBadgeView;

  public PriceRowBinding(Object paramObject, View paramView, TextView paramTextView1, TextView paramTextView2, View paramView1) {
    super(0, paramView, paramObject);
    this.dayText = paramTextView1;
    this.priceText = paramTextView2;
    this.todayBadgeView = paramView1;
  }
}
