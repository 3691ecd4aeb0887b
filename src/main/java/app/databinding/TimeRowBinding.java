/*
 * Abstract time-row binding holding final references to a primary text, a secondary text and a
 * divider view, passed to the constructor in that order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import binding.BindingUtils;

public abstract class TimeRowBinding extends BindingUtils {
  public final View dividerView;

  public final TextView primaryText;

  public final TextView secondaryText;

  public TimeRowBinding(Object paramObject, View paramView, TextView paramTextView1, TextView paramTextView2, View paramView1) {
    super(0, paramView, paramObject);
    this.primaryText = paramTextView1;
    this.secondaryText = paramTextView2;
    this.dividerView = paramView1;
  }
}
