/*
 * Binds a payment summary screen whose rows show prices before and after a modification. The
 * constructor resolves 21 child slots from the include table and id map, links each included row
 * back to this binding, then marks everything dirty. executeBindings takes a snapshot of the dirty
 * bits and reads every text, visibility and service charge from dateViewModel once. When bit 0x2
 * or 0x4 is set it writes them to the rows and the action button, and on 0x4 it also applies fixed
 * labels. invalidateAll, hasPendingBindings and executeBindings each walk the same eleven
 * includes, so a new row must be added to all three.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import binding.BindingUtils;
import charge.model.ServiceChargeBindingModel;
import helper.ViewModelHelper;
import includes.IncludedLayouts;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.SelectDateTimeView;
import app.reservation3.ReservationBindingModel;
import adapters.BindingAdapters;

public final class PaymentSummaryBinding extends SelectDateTimeBinding {
  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // 21 is the total slot count and matches the 21 passed to bindChildren. Slots 17 to 20 are
    // reached by id through sViewsWithIds.
    sIncludes = new IncludedLayouts(21);
    // The view in slot 2 holds eleven includes in slots 6 to 16. Entry i of the name, slot and
    // layout arrays describes one include, so all three arrays must keep the same length and
    // order. Slot 6 goes to the superclass; then 7 is dateTimeLine, 8 subtotalLine, 9
    // discountLine, 10 totalLine, 11 reservationLine, 12 taxLine, 13 couponLine, 14 refundLine, 15
    // extraLine and 16 serviceChargeBlock.
    sIncludes.setIncludes(2, 
            new String[] {"include_title_right_bold_text", "include_title_right_text_2", "include_title_right_text_2", "include_title_right_text_2", "include_service_charge", "include_title_right_bold_text", "include_title_right_text_2", "include_title_right_text_2", "include_title_right_text_2", "include_service_charge", "include_title_right_bold_red_text"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.include_title_right_bold_text, R.layout.include_title_right_text_2, R.layout.include_title_right_text_2,
                R.layout.include_title_right_text_2, R.layout.include_service_charge, R.layout.include_title_right_bold_text,
                R.layout.include_title_right_text_2, R.layout.include_title_right_text_2, R.layout.include_title_right_text_2,
                R.layout.include_service_charge, R.layout.include_title_right_bold_red_text});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 17);
    sViewsWithIds.put(R.id.detail_scroll_view, 18);
    sViewsWithIds.put(R.id.select_date_time_view, 19);
    sViewsWithIds.put(R.id.shadow, 20);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
   * any bind. Bit 0x1 marks a title row change, and 0x2 and 0x4 form the 0x6 mask that rewrites
   * the model-driven views.
   */
  public long mDirtyFlags = -1L;

  public final LinearLayout container;

  public final PriceLineBinding dateTimeLine;

  public final PriceLineBinding discountLine;

  public final View divider;

  public final PriceLineBinding subtotalLine;

  public final PriceLineBinding couponLine;

  public final LoadableValueBinding totalLine;

  public final PriceLineBinding taxLine;

  public final PriceLineBinding refundLine;

  public final TextView noticeText;

  public final DetailTitleRightTextBinding reservationLine;

  public final LoadableValueBinding extraLine;

  public final PriceTitleRightTextBinding serviceChargeBlock;

  /**
   * Resolves the 21 slots under root and hands the array to the private constructor, which casts
   * each slot to its view or include type.
   */
  public PaymentSummaryBinding(View root) {
    this(root, BindingUtils.bindChildren(root, 21, sIncludes, sViewsWithIds));
  }
  private PaymentSummaryBinding(View root, Object[] bindings) {
    // Slot indexes must match the tables above. Slots 5, 6 and 19 go to the superclass, while 17,
    // 18 and 20 are only cast to locals.
    super( null, root, (DetailTitleRightTextBinding) bindings[6], (AppCompatButton) bindings[5], (SelectDateTimeView) bindings[19]);
    final NestedScrollView detailScrollView = (NestedScrollView) bindings[18];
    final View shadow = (View) bindings[20];
    final MaterialToolbar toolbar = (MaterialToolbar) bindings[17];
    ((RelativeLayout) bindings[0]).setTag(null);
    this.container = (LinearLayout) bindings[1];
    this.container.setTag(null);
    final LinearLayout titleRow = (LinearLayout) bindings[2];
    titleRow.setTag(null);
    // Field names do not follow slot order (slot 8 is subtotalLine, slot 9 is discountLine), so
    // check the include table before moving a row.
    this.dateTimeLine = (PriceLineBinding) bindings[7];
    if (this.dateTimeLine != null) {
      this.dateTimeLine.containingBinding = this;
    }
    this.discountLine = (PriceLineBinding) bindings[9];
    if (this.discountLine != null) {
      this.discountLine.containingBinding = this;
    }
    this.divider = (View) bindings[3];
    this.divider.setTag(null);
    this.subtotalLine = (PriceLineBinding) bindings[8];
    if (this.subtotalLine != null) {
      this.subtotalLine.containingBinding = this;
    }
    this.couponLine = (PriceLineBinding) bindings[13];
    if (this.couponLine != null) {
      this.couponLine.containingBinding = this;
    }
    this.totalLine = (LoadableValueBinding) bindings[10];
    if (this.totalLine != null) {
      this.totalLine.containingBinding = this;
    }
    this.taxLine = (PriceLineBinding) bindings[12];
    if (this.taxLine != null) {
      this.taxLine.containingBinding = this;
    }
    this.refundLine = (PriceLineBinding) bindings[14];
    if (this.refundLine != null) {
      this.refundLine.containingBinding = this;
    }
    this.noticeText = (TextView) bindings[4];
    this.noticeText.setTag(null);
    this.reservationLine = (DetailTitleRightTextBinding) bindings[11];
    if (this.reservationLine != null) {
      this.reservationLine.containingBinding = this;
    }
    this.extraLine = (LoadableValueBinding) bindings[15];
    if (this.extraLine != null) {
      this.extraLine.containingBinding = this;
    }
    this.serviceChargeBlock = (PriceTitleRightTextBinding) bindings[16];
    if (this.serviceChargeBlock != null) {
      this.serviceChargeBlock.containingBinding = this;
    }
    T1.w_2 titleRowBinding = this.titleRow;
    if (titleRowBinding != null) {
      titleRowBinding.containingBinding = this;
    }
    this.searchButton.setTag(null);
    // Tags the root, then marks this binding and every include dirty, so the first executeBindings
    // fills every view.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns exactly 0x4, which replaces any pending bits rather than adding to them. 0x4 selects
   * both the model block and the fixed labels in executeBindings. Each include is invalidated too
   * before this binding asks for a single rebind.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    titleRow.invalidateAll();
    dateTimeLine.invalidateAll();
    subtotalLine.invalidateAll();
    discountLine.invalidateAll();
    totalLine.invalidateAll();
    reservationLine.invalidateAll();
    taxLine.invalidateAll();
    couponLine.invalidateAll();
    refundLine.invalidateAll();
    extraLine.invalidateAll();
    serviceChargeBlock.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if this binding has any bit set or any of the eleven includes has pending work.
   * It checks this binding first and stops at the first true.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleRow.hasPendingBindings()) {
        return true;
    }
    if (dateTimeLine.hasPendingBindings()) {
        return true;
    }
    if (subtotalLine.hasPendingBindings()) {
        return true;
    }
    if (discountLine.hasPendingBindings()) {
        return true;
    }
    if (totalLine.hasPendingBindings()) {
        return true;
    }
    if (reservationLine.hasPendingBindings()) {
        return true;
    }
    if (taxLine.hasPendingBindings()) {
        return true;
    }
    if (couponLine.hasPendingBindings()) {
        return true;
    }
    if (refundLine.hasPendingBindings()) {
        return true;
    }
    if (extraLine.hasPendingBindings()) {
        return true;
    }
    if (serviceChargeBlock.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Only local field 0, the title row include, is observed; any other id returns false and marks
   * nothing dirty.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleRow((DetailTitleRightTextBinding) object, fieldId);
    }
    return false;
  }
  /**
   * A change with field id 0 sets bit 0x1. That bit lies outside the 0x6 and 0x4 masks, so it
   * keeps hasPendingBindings true but rewrites none of this binding's own views; the includes
   * still flush at the end of executeBindings.
   */
  private boolean onChangeTitleRow(DetailTitleRightTextBinding TitleRow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the flags under the lock first, so a change that arrives while views are
   * being written sets fresh bits for the next pass instead of being wiped.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Reading the field once means every value in this pass comes from the same model reference.
    ReservationBindingModel dateViewModel = this.dateViewModel;
    // Nonzero when bit 0x2 or 0x4 is set; invalidateAll supplies 0x4.
    long modelDirty = dirtyFlags & 0x6L;
    String discountLabel;
    int discountVisibility;
    int couponVisibility;
    ServiceChargeBindingModel modifiedServiceCharge;
    String totalParkingPrice;
    int noticeVisibility;
    String priceAfterModify;
    String modifiedTotalParkingPrice;
    String modifiedDiscountPrice;
    boolean modelMissing;
    int dividerVisibility;
    int totalPriceVisibility;
    String discountPrice;
    String couponPrice;
    String modifiedCouponPrice;
    String priceBeforeModify;
    String totalPrice;
    int containerVisibility;
    String totalPriceLabel;
    ServiceChargeBindingModel serviceCharge;
    if (modelDirty != 0L) {
      boolean isRefund;
      boolean isModify;
      int discountAmount;
      if (dateViewModel != null) {
        // Note the renames: noticeVisibility takes the model's discountVisibility, and
        // totalPriceVisibility takes its modificationVisibility. Follow these assignments when
        // tracing a view.
        modifiedTotalParkingPrice = dateViewModel.afterParkingPriceText;
        isRefund = dateViewModel.isPaymentNegative;
        couponVisibility = dateViewModel.couponVisibility;
        modifiedDiscountPrice = dateViewModel.afterPreOrderDiscountText;
        isModify = dateViewModel.isModification;
        discountPrice = dateViewModel.preOrderDiscountText;
        totalPrice = dateViewModel.paymentPriceText;
        totalPriceVisibility = dateViewModel.modificationVisibility;
        priceBeforeModify = dateViewModel.beforeUserPayOutPriceText;
        serviceCharge = dateViewModel.beforeServiceChargeModel;
        discountAmount = dateViewModel.preOrderDiscountAmount;
        couponPrice = dateViewModel.couponDiscount;
        modifiedServiceCharge = dateViewModel.afterServiceChargeModel;
        totalParkingPrice = dateViewModel.beforeParkingPriceText;
        noticeVisibility = dateViewModel.discountVisibility;
        priceAfterModify = dateViewModel.afterUserPayOutPriceText;
        modifiedCouponPrice = dateViewModel.couponText;
      }
      else {
        // With no model, texts are null, flags false, and the amount and copied visibilities are
        // 0, which is View.VISIBLE. The container is then hidden below, and the zero amount hides
        // both discount rows.
        totalPrice = null;
        modifiedCouponPrice = null;
        discountPrice = null;
        totalPriceVisibility = 0;
        priceBeforeModify = null;
        serviceCharge = null;
        discountAmount = 0;
        isModify = false;
        modifiedTotalParkingPrice = null;
        isRefund = false;
        couponVisibility = 0;
        modifiedDiscountPrice = null;
        couponPrice = null;
        modifiedServiceCharge = null;
        totalParkingPrice = null;
        noticeVisibility = 0;
        priceAfterModify = null;
      }
      if (modelDirty != 0L) {
        // The case bits ORed here and below go only into the local copy. Of these, only 0x20 is
        // tested again later in this method.
        dirtyFlags |= isRefund ? 0x100L : 0x80L;
      }
      if ((dirtyFlags & 0x6L) != 0L) {
        dirtyFlags |= isModify ? 0x10L : 0x8L;
      }
      modelMissing = dateViewModel == null;
      // 0x20 marks that the button text comes from the model's string resource
      if ((dirtyFlags & 0x6L) != 0L) {
        // A present model adds 0x800 and 0x20. A missing model adds 0x1000 and 0x40 and leaves
        // 0x20 clear.
        dirtyFlags |= modelMissing ? 0x1040L : 0x820L;
      }
      // Example: a model with isPaymentNegative true gets the refund_price label on the payable
      // row; false gets total_price.
      if (isRefund) {
        totalPriceLabel = root.getResources().getString(R.string.refund_price);
      }
      else {
        totalPriceLabel = root.getResources().getString(R.string.total_price);
      }
      // The divider shows only when isModification is true.
      dividerVisibility = isModify ? View.VISIBLE : View.GONE;
      // Example: with preOrderDiscountAmount 300, the pre_order_discount_amount string is
      // formatted with 300 and both discount rows stay visible. With 0 the label is still
      // formatted, but those rows become GONE.
      discountLabel = root.getResources().getString(R.string.pre_order_discount_amount, Integer.valueOf(discountAmount));
      boolean discountIsZero = discountAmount == 0;
      // Only a missing model hides the whole container.
      containerVisibility = modelMissing ? View.GONE : View.VISIBLE;
      if ((dirtyFlags & 0x6L) != 0L) {
        dirtyFlags |= discountIsZero ? 0x400L : 0x200L;
      }
      discountVisibility = discountIsZero ? View.GONE : View.VISIBLE;
    }
    else {
      // These defaults never reach a view, because every write below is also gated on the 0x6
      // bits.
      containerVisibility = 0;
      totalPriceVisibility = 0;
      discountVisibility = 0;
      modelMissing = false;
      couponVisibility = 0;
      dividerVisibility = 0;
      noticeVisibility = 0;
      discountLabel = null;
      totalPriceLabel = null;
      totalPrice = null;
      couponPrice = null;
      discountPrice = null;
      serviceCharge = null;
      totalParkingPrice = null;
      priceBeforeModify = null;
      modifiedCouponPrice = null;
      modifiedDiscountPrice = null;
      modifiedTotalParkingPrice = null;
      modifiedServiceCharge = null;
      priceAfterModify = null;
    }
    String buttonText;
    // Bit 0x20 comes from the model check above; the model's resource id is resolved through the
    // root's context.
    if ((dirtyFlags & 0x20L) != 0L) {
      int buttonTextResId = dateViewModel != null ? dateViewModel.buttonTextResource : 0;
      buttonText = root.getContext().getString(buttonTextResId);
    }
    else {
      buttonText = null;
    }
    long bindDirty = dirtyFlags & 0x6L;
    // A missing model replaces the text with the fixed action_reserve_and_payment string. When the
    // model bits are clear the text is nulled and is not applied, since the write below needs the
    // same bits.
    if (bindDirty != 0L) {
      if (modelMissing) {
        buttonText = this.searchButton.getResources().getString(R.string.action_reserve_and_payment);
      }
    }
    else {
      buttonText = null;
    }

    // Before-modification values go to dateTimeLine (parking price), subtotalLine (pre-order
    // discount), discountLine (coupon), totalLine (service charge) and titleRow (payout).
    // After-modification values go to taxLine, couponLine, refundLine, extraLine and
    // reservationLine in the same roles. serviceChargeBlock carries the payment price with its
    // total or refund label.
    if (bindDirty != 0L) {
        this.container.setVisibility(containerVisibility);
        this.dateTimeLine.setMainText(totalParkingPrice);
        this.serviceChargeBlock.root.setVisibility(totalPriceVisibility);
        this.serviceChargeBlock.setMainText(totalPrice);
        this.serviceChargeBlock.setSubText(totalPriceLabel);
        this.subtotalLine.setMainText(discountPrice);
        this.subtotalLine.root.setVisibility(discountVisibility);
        this.subtotalLine.setSubText(discountLabel);
        // discountLine and refundLine share couponVisibility, and subtotalLine and couponLine
        // share discountVisibility and discountLabel, so each pair shows or hides together.
        this.discountLine.root.setVisibility(couponVisibility);
        this.discountLine.setMainText(couponPrice);
        this.totalLine.setServiceCharge(serviceCharge);
        this.reservationLine.setMainText(priceAfterModify);
        this.taxLine.setMainText(modifiedTotalParkingPrice);
        this.couponLine.setMainText(modifiedDiscountPrice);
        this.couponLine.root.setVisibility(discountVisibility);
        this.couponLine.setSubText(discountLabel);
        this.refundLine.root.setVisibility(couponVisibility);
        this.refundLine.setMainText(modifiedCouponPrice);
        this.extraLine.setServiceCharge(modifiedServiceCharge);
        this.divider.setVisibility(dividerVisibility);
        this.noticeText.setVisibility(noticeVisibility);
        this.titleRow.setMainText(priceBeforeModify);
        ViewModelHelper.setTitle(this.searchButton, buttonText);
    }
    // fixed labels, only set on the first bind
    if ((dirtyFlags & 0x4L) != 0L) {
        // invalidateAll sets bit 0x4 every time it runs, so these labels are applied again after
        // each invalidateAll, not only at construction.
        BindingAdapters.bindLabelResource(root, R.string.total_parking_price, this.dateTimeLine);
        BindingAdapters.bindLabelResource(root, R.string.apply_coupon, this.discountLine);
        this.reservationLine.setSubText(root.getResources().getString(R.string.price_after_modify));
        BindingAdapters.bindLabelResource(root, R.string.total_parking_price, this.taxLine);
        BindingAdapters.bindLabelResource(root, R.string.apply_coupon, this.refundLine);
        this.titleRow.setSubText(root.getResources().getString(R.string.price_before_modify));
    }
    // Includes flush on every pass, even when none of this binding's bits were set, so their own
    // pending changes are applied here.
    this.titleRow.executePendingBindings();
    this.dateTimeLine.executePendingBindings();
    this.subtotalLine.executePendingBindings();
    this.discountLine.executePendingBindings();
    this.totalLine.executePendingBindings();
    this.reservationLine.executePendingBindings();
    this.taxLine.executePendingBindings();
    this.couponLine.executePendingBindings();
    this.refundLine.executePendingBindings();
    this.extraLine.executePendingBindings();
    this.serviceChargeBlock.executePendingBindings();
  }
}
