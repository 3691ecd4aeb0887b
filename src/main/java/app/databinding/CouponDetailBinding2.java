/*
 * Declares the abstract coupon-detail binding that keeps the note button plus bindable title,
 * subtitle and view model; CouponNoteBinding implements the three setters and records each change
 * in its dirty flags before requesting a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;

public abstract class CouponDetailBinding2 extends BindingUtils {
  public final Button noteButton;

  public String subtitle;

  public String title;

  public CouponDetailViewModel viewModel;

  public CouponDetailBinding2(Object paramObject, View paramView, Button paramButton) {
    super(0, paramView, paramObject);
    this.noteButton = paramButton;
  }

  public abstract void setSubtitle(String paramString);

  public abstract void setTitle(String paramString);

  public abstract void setViewModel(CouponDetailViewModel paramCouponDetailViewModel);
}
