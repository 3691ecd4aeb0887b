/*
 * Binds a fee summary model to a price breakdown made of included rows: a parking price line, a
 * loadable discount value, a service charge row and a usage fee line, plus a discount label and
 * its layout. setFeeSummary stores the model and marks bit 0x2, and invalidateAll marks 0x4.
 * executeBindings copies values out of the model, derives the discount label and visibility, and
 * pushes them to the rows. Fixed row titles are set only on a full invalidation, and each included
 * binding is then flushed.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.binding.BindingUtils;
import app.layouts.IncludedLayouts;
import charge.model.DetailChargeBindingModel;
import charge.model.ServiceChargeBindingModel;
import app.ui.compose8.ComposeHelpers;
import app.util.TitleBinder;
import jp.co.norvelor.akippa.R;

public final class FeeSummaryBinding extends FeeSummaryBindingBase {
  public static final IncludedLayouts INCLUDES;

  static {
    // Seven view slots: the root (slot 0) includes rows at slots 3, 5 and 6, and slot 1 includes
    // the loadable value at slot 4.
    INCLUDES = new IncludedLayouts(7);
    String[] layoutNames = new String[]{"include_title_right_text_2", "include_service_charge", "include_title_right_text_2"};
    int[] indexes = new int[]{3, 5, 6};
    int[] layoutIds = new int[]{R.layout.include_title_right_text_2, R.layout.include_service_charge, R.layout.include_title_right_text_2};
    INCLUDES.setIncludes(0, layoutNames, indexes, layoutIds);
    INCLUDES.setIncludes(1, new String[]{"include_loadable_value"}, new int[]{4}, new int[]{R.layout.include_loadable_value});
  }

  public long mDirtyFlags;

  public final PriceLineBinding includedTitleFee;

  public final LoadableValueBinding includedServiceCharge;

  public final PriceLineBinding includedTotalFee;

  public final ConstraintLayout feeLayout;

  public FeeSummaryBinding(View root) {
    this(root, BindingUtils.mapBindings(root, 7, INCLUDES, null));
  }

  private FeeSummaryBinding(View root, Object[] bindings) {
    // Slot 4 becomes loadableValue and slot 2 becomes discountText in the base class; slot 5 is
    // kept below as includedServiceCharge.
    super(null, root, (InfoBinding) bindings[4], (AppCompatTextView) bindings[2]);
    mDirtyFlags = -1L;
    BindingUtils binding = this.loadableValue;
    if (binding != null) {
      binding.containingBinding = this;
    }
    AppCompatTextView appCompatTextView = discountText;
    appCompatTextView.setTag(null);
    PriceLineBinding priceLine = (PriceLineBinding) bindings[3];
    includedTitleFee = priceLine;
    if (priceLine != null) {
      priceLine.containingBinding = this;
    }
    LinearLayout linearLayout = (LinearLayout) bindings[0];
    linearLayout.setTag(null);
    LoadableValueBinding serviceChargeBinding = (LoadableValueBinding) bindings[5];
    includedServiceCharge = serviceChargeBinding;
    if (serviceChargeBinding != null) {
      serviceChargeBinding.containingBinding = this;
    }
    priceLine = (PriceLineBinding) bindings[6];
    includedTotalFee = priceLine;
    if (priceLine != null) {
      priceLine.containingBinding = this;
    }
    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
    feeLayout = constraintLayout;
    constraintLayout.setTag(null);
    bindRoot(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DetailChargeBindingModel feeSummaryLine = this.feeSummary;
    // 0x2 comes from setFeeSummary and 0x4 from invalidateAll; either one means the model must be
    // read again.
    long summaryFlags = dirtyFlags & 6;
    boolean loading = false;
    String discountedPrice = null;
    String totalParkingPrice = null;
    String usageFee = null;
    ServiceChargeBindingModel serviceCharge = null;
    String discountLabel = null;
    int discountVisibility = 0;
    if (summaryFlags != 0) {
      int discountAmount = 0;
      // With a null model every value keeps its default (strings null, loading false, discount 0),
      // so the discount section ends up hidden.
      if (feeSummaryLine != null) {
        totalParkingPrice = feeSummaryLine.parkingPriceText;
        usageFee = feeSummaryLine.usagePriceText;
        loading = feeSummaryLine.isLoading;
        discountAmount = feeSummaryLine.subscriptionDiscountRate;
        serviceCharge = feeSummaryLine.serviceChargeModel;
        discountedPrice = feeSummaryLine.preOrderDiscountText;
      }
      // Example: a rate of 10 formats the pre_order_discount_amount string with 10; a rate of 0
      // still formats a label, but the layout is hidden below.
      discountLabel = discountText.getResources().getString(R.string.pre_order_discount_amount, Integer.valueOf(discountAmount));
      boolean noDiscount = discountAmount == 0;
      if (summaryFlags != 0) {
        dirtyFlags |= noDiscount ? 16 : 8;
      }
      // The discount section is hidden when there is no discount
      if (noDiscount) {
        // 8 is View.GONE and the default 0 is View.VISIBLE; the value is applied to feeLayout, not
        // to discountText itself.
        discountVisibility = 8;
      }
    }
    if ((dirtyFlags & 6) != 0L) {
      loadableValue.setLoading(loading);
      loadableValue.setValue(discountedPrice);
      ComposeHelpers.setTextIfChanged(discountText, discountLabel);
      includedTitleFee.setValue(totalParkingPrice);
      includedTitleFee.setLoading(loading);
      includedServiceCharge.setServiceCharge(serviceCharge);
      includedTotalFee.setValue(usageFee);
      includedTotalFee.setLoading(loading);
      feeLayout.setVisibility(discountVisibility);
    }
    // Titles are fixed resource strings, so they are set only on a full invalidation, not on every
    // model change.
    if ((dirtyFlags & 4) != 0L) {
      TitleBinder.setTitle(root, R.string.total_parking_price, includedTitleFee);
      TitleBinder.setTitle(root, R.string.usage_fee_polite, includedTotalFee);
    }
    // Children are flushed on every pass so the values just set on them are bound in this pass.
    includedTitleFee.executePendingBindings();
    loadableValue.executePendingBindings();
    includedServiceCharge.executePendingBindings();
    includedTotalFee.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Checks its own bits first, then each child in turn; any pending child makes the whole
    // summary pending.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedTitleFee.hasPendingBindings()) {
      return true;
    }
    if (loadableValue.hasPendingBindings()) {
      return true;
    }
    if (includedServiceCharge.hasPendingBindings()) {
      return true;
    }
    if (includedTotalFee.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Replaces all bits with 0x4 so the next pass rereads the model and sets the titles.
      mDirtyFlags = 4;
    }
    includedTitleFee.invalidateAll();
    loadableValue.invalidateAll();
    includedServiceCharge.invalidateAll();
    includedTotalFee.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    boolean changed = false;
    // Only local field 0 with property id 0 is treated as a change; it sets 0x1.
    if (localFieldId != 0) {
      return false;
    }
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedTitleFee.setLifecycleOwner(lifecycleOwner);
    loadableValue.setLifecycleOwner(lifecycleOwner);
    includedServiceCharge.setLifecycleOwner(lifecycleOwner);
    includedTotalFee.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setFeeSummary(DetailChargeBindingModel feeSummary) {
    this.feeSummary = feeSummary;
    synchronized (this) {
      mDirtyFlags |= 0x2;
    }
    // Notifies property listeners before scheduling the rebind that pushes the new model into the
    // views.
    notifyPropertyChanged(25);
    requestRebind();
  }
}
