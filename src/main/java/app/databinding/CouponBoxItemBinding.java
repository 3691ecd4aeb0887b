/*
 * Binds one coupon row. executeBindings fills the name, price, rate and expiry texts from the
 * coupon, the coupon code and string resources, and wires the row and the note button to click
 * listeners. Setters and invalidateAll OR bits into mDirtyFlags under the object lock and then
 * request a rebind; executeBindings snapshots and clears the bits, then updates only the views
 * whose bits are set. Clicks come back through onClick, which posts either the clicked view or the
 * coupon's code id to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingUtils;
import checks.NullChecks;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.CouponEntity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;
import listener.ClickHandler;
import listener.ClickListener;

public final class CouponBoxItemBinding extends CouponItemBinding implements ClickHandler {
  @NonNull
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the note button layout is mapped by id here, at slot 6, out of the seven slots
    // requested from bind.
    sViewsWithIds.put(R.id.note_button_layout, 6);
  }

  /**
   * Bit 0x1 is set by setCouponCode and bit 0x8 by invalidateAll. executeBindings tests the masks
   * 0xc and 0x9, and 0xc also takes in bit 0x4.
   */
  public long mDirtyFlags;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final ClickListener couponClickListener;

  @NonNull
  public final ClickListener noteClickListener;

  public CouponBoxItemBinding(@NonNull View root) {
    this(root, BindingUtils.bind(root, 7, null, sViewsWithIds));
  }

  private CouponBoxItemBinding(View root, Object[] bindings) {
    // Slots 2, 4, 5 and 3 go to the parent's view fields; slot 0 is the row layout and slot 1 the
    // rate text.
    super(null, root, (TextView) bindings[2], (TextView) bindings[4], (Button) bindings[5], (TextView) bindings[3]);
    // invalidateAll at the end of the constructor overwrites this value, leaving only bit 0x8.
    this.mDirtyFlags = -1L;
    this.nameText.setTag(null);
    this.priceText.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    this.rateText = (TextView) bindings[1];
    this.rateText.setTag(null);
    this.useButton.setTag(null);
    this.expiryText.setTag(null);
    setRootTag(root);
    // The ids 1 and 2 given to these listeners select the matching branches in onClick.
    this.couponClickListener = new ClickListener(this, 1);
    this.noteClickListener = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 alone reaches every block in executeBindings, since 0x8 falls inside both 0xc and
      // 0x9.
      mDirtyFlags = 8L;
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

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void setCouponCode(@Nullable String CouponCode) {
    this.couponCode = CouponCode;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String couponCode = this.couponCode;
    jp.co.norvelor.akippa.data.entity.CouponEntity coupon = this.coupon;
    java.lang.String expiryTextCouponCode = null;
    java.lang.String priceTextExpireText = null;
    java.lang.String nameTextCouponCouponName = null;
    java.lang.String couponExpireDate = null;
    java.lang.String rateTextCouponRateStr = null;

    // Example: after setCouponCode alone the snapshot is 0x1. Then 0x1 & 0xc is 0, so the coupon
    // texts keep their values, while 0x1 & 0x9 is not 0, so the expiry text updates. After
    // invalidateAll the snapshot is 0x8 and all three updates run.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xcL) != 0) {
            if (coupon != null) {
                couponExpireDate = coupon.getExpireDate();
                rateTextCouponRateStr = coupon.getRateStr();
                nameTextCouponCouponName = coupon.getCouponName();
            }

            // Runs even when coupon is null, formatting the expire text with a null date.
            priceTextExpireText = priceText.getResources().getString(R.string.coupon_expire_text, couponExpireDate);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                expiryTextCouponCode = couponCode;
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        ComposeHelpers.setTextIfChanged(this.nameText, nameTextCouponCouponName);
        ComposeHelpers.setTextIfChanged(this.priceText, priceTextExpireText);
        ComposeHelpers.setTextIfChanged(this.rateText, rateTextCouponRateStr);
    }
    // The click listeners and the button label don't depend on data, so they are set only on a
    // full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
        this.rootLayout.setOnClickListener(couponClickListener);
        ComposeHelpers.setTextIfChanged(this.useButton, useButton.getResources().getString(R.string.coupon_note));
        this.useButton.setOnClickListener(noteClickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        ComposeHelpers.setTextIfChanged(this.expiryText, expiryTextCouponCode);
    }
  }

  // id 1: coupon row clicked, id 2: note button clicked
  @Override
  public final void onClick(View sourceView, int id)
  {
      if (id != 1) {
          if (id == 2) {
              // localize variables for thread safety
              jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel viewModel = this.viewModel;
              if (viewModel != null) {
                  NullChecks.checkNotNullParameter(sourceView, "view");
                  viewModel.selectedLiveData.setValue(sourceView);
              }
          }
      } else {
          jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel viewModel = this.viewModel;
          jp.co.norvelor.akippa.data.entity.CouponEntity coupon = this.coupon;
          // Nothing is posted while either the view model or the coupon is unset.
          if (viewModel != null && coupon != null) {
              java.lang.String couponCouponCodeId = coupon.getCouponCodeId();
              NullChecks.checkNotNullParameter(couponCouponCodeId, "couponCode");
              viewModel.refreshLiveData.setValue(couponCouponCodeId);
          }
      }
  }
}
