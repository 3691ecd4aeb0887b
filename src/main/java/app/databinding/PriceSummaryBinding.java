/*
 * Binds a cancellation price summary that sets the amounts before a cancel beside those of a
 * cancel estimate. A CancelBeforeAfterCharges callback supplies both sides. executeBindings reads
 * it, falls back to "--" for estimate values while loading, and computes row visibilities. It then
 * pushes the values into the handler and ten row bindings and flushes each one. Dirty bits: 1
 * marks a change reported by the handler, 2 a new callback and 4 invalidate-all. invalidateAll and
 * executeBindings reach every row, while hasPendingBindings checks them in turn.
 */
package app.databinding;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.cancel.CancelBeforeAfterCharges;
import app.model.Price;
import app.reservation2.ReservationCancelEstimate;
import binding.BindingUtils;
import charge.model.ServiceChargeBindingModel;
import helpers.BindingAdapters;
import jp.co.norvelor.akippa.R;

public final class PriceSummaryBinding extends CallbackBinding {
    public static final A5.k INCLUDES = new A5.k(13);
    /**
     * Divider whose visibility follows the model's cancelPriceVisibility, like the refund row.
     */
    public final View dividerView;
    /**
     * Bold row whose title shows the estimate's pay-out price after the cancel and whose value is
     * the fixed price_after_cancel label.
     */
    public final DetailTitleRightTextBinding returnCouponRow;
    /**
     * Row showing the estimate's return price, shown or hidden with the model's
     * cancelPriceVisibility.
     */
    public final PriceTitleRightTextBinding refundPriceRow;
    /**
     * Estimate coupon row, shown only when the estimate's visibleCancelCouponAmount is true.
     */
    public final PriceLineBinding applyCouponRow;
    /**
     * Pre-order discount before the cancel, hidden when beforePreOrderDiscountAmount is 0.
     */
    public final PriceLineBinding discountRow;
    /**
     * Estimate row for the pre-order discount after the cancel, shown only when the estimate's
     * cancelSubscriptionDiscountRate is nonzero.
     */
    public final PriceLineBinding cancelFeeRow;
    /**
     * Coupon discount before the cancel, hidden when its text is null or empty.
     */
    public final PriceLineBinding couponRow;
    public final PriceLineBinding totalPriceRow;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 4.
     */
    public long dirtyFlags = (long) -1;
    public final LoadableValueBinding serviceChargeRow;
    /**
     * Service charge after the cancel, built from the estimate's cancelServiceCharge.
     */
    public final LoadableValueBinding serviceFeeRow;
    /**
     * Total after the cancel, taken from the estimate's cancelPriceTotal.
     */
    public final PriceLineBinding totalAfterCancelRow;

    static {
        INCLUDES.F(0,
                new String[]{"include_title_right_bold_text",
                        "include_title_right_text_2",
                        "include_title_right_text_2",
                        "include_title_right_text_2",
                        "include_service_charge",
                        "include_title_right_bold_text",
                        "include_title_right_text_2",
                        "include_title_right_text_2",
                        "include_title_right_text_2",
                        "include_service_charge",
                        "include_title_right_bold_red_text"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
                new int[]{R.layout.include_title_right_bold_text,
                        R.layout.include_title_right_text_2,
                        R.layout.include_title_right_text_2,
                        R.layout.include_title_right_text_2,
                        R.layout.include_service_charge,
                        R.layout.include_title_right_bold_text,
                        R.layout.include_title_right_text_2,
                        R.layout.include_title_right_text_2,
                        R.layout.include_title_right_text_2,
                        R.layout.include_service_charge,
                        R.layout.include_title_right_bold_red_text});
    }

    public PriceSummaryBinding(View view) {
        // mapBindings fills 13 slots: 0 is the root LinearLayout, 1 is the divider, and 2 to 12
        // are the included rows in the order the static block lists them.
        this(view, BindingUtils.mapBindings(view, 13, INCLUDES, null));
    }

    private PriceSummaryBinding(View view, Object[] objArr) {
        // Slot 2, the bold title row, is handed to the parent constructor.
        super(null, view, (DetailTitleRightTextBinding) objArr[2]);
        ((LinearLayout) objArr[0]).setTag(null);
        PriceLineBinding loadableValueItemBindingBase = (PriceLineBinding) objArr[3];
        this.totalPriceRow = loadableValueItemBindingBase;
        if (loadableValueItemBindingBase != null) {
            // Each included row records this binding as its container.
            loadableValueItemBindingBase.containingBinding = this;
        }
        PriceTitleRightTextBinding priceTitleRightTextBinding = (PriceTitleRightTextBinding) objArr[12];
        this.refundPriceRow = priceTitleRightTextBinding;
        if (priceTitleRightTextBinding != null) {
            priceTitleRightTextBinding.containingBinding = this;
        }
        PriceLineBinding loadableValueItemBindingBase2 = (PriceLineBinding) objArr[4];
        this.discountRow = loadableValueItemBindingBase2;
        if (loadableValueItemBindingBase2 != null) {
            loadableValueItemBindingBase2.containingBinding = this;
        }
        PriceLineBinding loadableValueItemBindingBase3 = (PriceLineBinding) objArr[5];
        this.couponRow = loadableValueItemBindingBase3;
        if (loadableValueItemBindingBase3 != null) {
            loadableValueItemBindingBase3.containingBinding = this;
        }
        LoadableValueBinding loadableValueBinding = (LoadableValueBinding) objArr[6];
        this.serviceChargeRow = loadableValueBinding;
        if (loadableValueBinding != null) {
            loadableValueBinding.containingBinding = this;
        }
        DetailTitleRightTextBinding detailTitleRightTextBinding = (DetailTitleRightTextBinding) objArr[7];
        this.returnCouponRow = detailTitleRightTextBinding;
        if (detailTitleRightTextBinding != null) {
            detailTitleRightTextBinding.containingBinding = this;
        }
        PriceLineBinding loadableValueItemBindingBase4 = (PriceLineBinding) objArr[8];
        this.totalAfterCancelRow = loadableValueItemBindingBase4;
        if (loadableValueItemBindingBase4 != null) {
            loadableValueItemBindingBase4.containingBinding = this;
        }
        PriceLineBinding loadableValueItemBindingBase5 = (PriceLineBinding) objArr[9];
        this.cancelFeeRow = loadableValueItemBindingBase5;
        if (loadableValueItemBindingBase5 != null) {
            loadableValueItemBindingBase5.containingBinding = this;
        }
        PriceLineBinding loadableValueItemBindingBase6 = (PriceLineBinding) objArr[10];
        this.applyCouponRow = loadableValueItemBindingBase6;
        if (loadableValueItemBindingBase6 != null) {
            loadableValueItemBindingBase6.containingBinding = this;
        }
        LoadableValueBinding loadableValueBinding2 = (LoadableValueBinding) objArr[11];
        this.serviceFeeRow = loadableValueBinding2;
        if (loadableValueBinding2 != null) {
            loadableValueBinding2.containingBinding = this;
        }
        View view2 = (View) objArr[1];
        this.dividerView = view2;
        view2.setTag(null);
        // The handler gets the same container link.
        T1.w_2 handler = this.handler;
        if (handler != null) {
            handler.containingBinding = this;
        }
        setRootTag(view);
        // invalidateAll runs last, after every row field is assigned, because it calls into each
        // row.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each row in turn, stopping at the first row that has
        // pending bindings.
        if (this.handler.hasPendingBindings()) {
            return true;
        }
        if (this.totalPriceRow.hasPendingBindings()) {
            return true;
        }
        if (this.discountRow.hasPendingBindings()) {
            return true;
        }
        if (this.couponRow.hasPendingBindings()) {
            return true;
        }
        if (this.serviceChargeRow.hasPendingBindings()) {
            return true;
        }
        if (this.returnCouponRow.hasPendingBindings()) {
            return true;
        }
        if (this.totalAfterCancelRow.hasPendingBindings()) {
            return true;
        }
        if (this.cancelFeeRow.hasPendingBindings()) {
            return true;
        }
        if (this.applyCouponRow.hasPendingBindings()) {
            return true;
        }
        if (this.serviceFeeRow.hasPendingBindings()) {
            return true;
        }
        return this.refundPriceRow.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits 1 and 2 are dropped; bit 4 already selects
            // both the callback block (mask 6) and the static labels.
            this.dirtyFlags = 4;
        }
        this.handler.invalidateAll();
        this.totalPriceRow.invalidateAll();
        this.discountRow.invalidateAll();
        this.couponRow.invalidateAll();
        this.serviceChargeRow.invalidateAll();
        this.returnCouponRow.invalidateAll();
        this.totalAfterCancelRow.invalidateAll();
        this.cancelFeeRow.invalidateAll();
        this.applyCouponRow.invalidateAll();
        this.serviceFeeRow.invalidateAll();
        this.refundPriceRow.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Only local field 0, the handler, is observed. Bit 1 is in neither mask of
        // executeBindings, so such a change only leads to the rows' own pending bindings running.
        if (i != 0) {
            return false;
        }
        return onChangeHandler((DetailTitleRightTextBinding) obj, i2);
    }

    private boolean onChangeHandler(DetailTitleRightTextBinding detailTitleRightTextBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setCallback(CancelBeforeAfterCharges model) {
        // The field is written before the lock, and bit 2 then routes the next executeBindings
        // through the callback block.
        this.callback = model;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(25);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CancelBeforeAfterCharges model = this.callback;
        // Mask 6 covers a new callback (2) or invalidate-all (4); a change reported only by the
        // handler (1) skips this block.
        long modelFlags = j & 6L;
        String totalAfterCancelText;
        String couponText;
        int cancelFeeVisibility;
        int discountVisibility;
        String discountNote;
        int couponVisibility;
        int applyCouponVisibility;
        ServiceChargeBindingModel serviceFeeModel;
        String cancelFeeNote;
        int refundVisibility;
        String cancelFeeText;
        String priceBeforeCancelText;
        String discountText;
        String priceAfterCancelText;
        String applyCouponText;
        ServiceChargeBindingModel serviceChargeModel;
        String refundPriceText;
        String totalPriceText;
        if (modelFlags != 0L) {
            ReservationCancelEstimate estimate;
            int preOrderDiscount;
            if (model != null) {
                // Drives both the refund row and the divider.
                refundVisibility = model.cancelPriceVisibility;
                // needToInitialValue acts as the loading flag for every estimate-based text below.
                boolean loading = model.needToInitialValue;
                // While loading, the estimate values show "--"
                totalAfterCancelText = "--";
                if (!loading) {
                    ReservationCancelEstimate totalEstimate = model.estimate;
                    if (totalEstimate != null) {
                        String totalPrice = totalEstimate.cancelPriceTotal;
                        if (totalPrice != null) {
                            totalAfterCancelText = totalPrice;
                        }
                    }
                }
                // The same estimate is kept for the visibility and refund reads after this block.
                estimate = model.estimate;
                // Falls back to "--" while loading, with a null estimate, or when the estimate's
                // cancelPreOrderDiscountAmount is null. This row shows the discount after the cancel.
                cancelFeeText = "--";
                if (!loading && estimate != null) {
                    String discount = estimate.cancelPreOrderDiscountAmount;
                    if (discount != null) {
                        cancelFeeText = discount;
                    }
                }
                // The before-cancel values come straight from the model, whether or not it is
                // loading.
                couponText = model.beforeCancelCouponDiscount;
                // These values are read once with getValue and are not registered as observed
                // fields, so later changes to them appear only after another rebind with bit 2 or
                // 4.
                discountText = (String) model.beforePreOrderDiscountText.getValue();
                // The pre-cancel pay-out price later fills the handler's title.
                priceBeforeCancelText = (String) model.beforeUserPayOutPriceText.getValue();
                serviceChargeModel = (ServiceChargeBindingModel) model.beforeServiceChargeInfo.getValue();
                ReservationCancelEstimate chargeEstimate = model.estimate;
                // The estimate's cancelServiceCharge, or 0 without an estimate, is passed in
                // together with the loading flag.
                serviceFeeModel = new ServiceChargeBindingModel(new Price(chargeEstimate != null ? chargeEstimate.cancelServiceCharge : 0), model.needToInitialValue, 4);
                Context context = root.getContext();
                cancelFeeNote = "--";
                if (!model.needToInitialValue) {
                    ReservationCancelEstimate noteEstimate = model.estimate;
                    if (noteEstimate != null) {
                        // Formatted from the estimate's cancelSubscriptionDiscountRate, not the model's; for
                        // example, an estimate discount of 300 fills the format with 300.
                        String note = context.getString(R.string.pre_order_discount_amount, Integer.valueOf(noteEstimate.cancelSubscriptionDiscountRate));
                        if (note != null) {
                            cancelFeeNote = note;
                        }
                    }
                }
                // The pre-order discount amount before the cancel drives the discount row's note
                // and visibility.
                preOrderDiscount = model.beforePreOrderDiscountAmount;
                totalPriceText = (String) model.beforeParkingPriceText.getValue();
                priceAfterCancelText = "--";
                if (!model.needToInitialValue) {
                    ReservationCancelEstimate afterEstimate = model.estimate;
                    if (afterEstimate != null) {
                        String priceAfterCancel = afterEstimate.cancelUserPayOutPrice;
                        if (priceAfterCancel != null) {
                            priceAfterCancelText = priceAfterCancel;
                        }
                    }
                }
            } else {
                // Without a model, every text is null, both discounts are 0 and refundVisibility
                // is 0. The coupon, discount, cancel-fee and apply-coupon rows therefore end up
                // gone, while the refund row and divider stay visible.
                totalPriceText = null;
                priceAfterCancelText = null;
                preOrderDiscount = 0;
                priceBeforeCancelText = null;
                serviceChargeModel = null;
                serviceFeeModel = null;
                estimate = null;
                cancelFeeNote = null;
                refundVisibility = 0;
                couponText = null;
                totalAfterCancelText = null;
                cancelFeeText = null;
                discountText = null;
            }
            int estimateDiscount;
            boolean couponApplied;
            // Unlike the texts above, these reads ignore the loading flag: any non-null estimate
            // sets the refund text, the apply-coupon value and the two estimate-driven
            // visibilities.
            if (estimate != null) {
                estimateDiscount = estimate.cancelSubscriptionDiscountRate;
                couponApplied = estimate.visibleCancelCouponAmount;
                refundPriceText = estimate.cancelReturnPrice;
                String returnCouponText = root.getResources().getString(R.string.return_coupon);
                // When isReturnCoupon is true, the value shows the return_coupon string instead of
                // the coupon amount.
                applyCouponText = !estimate.isReturnCoupon ? estimate.cancelCouponAmount : returnCouponText;
            } else {
                // With no estimate, the apply-coupon and refund texts are null and both
                // estimate-driven rows are gone.
                applyCouponText = null;
                estimateDiscount = 0;
                refundPriceText = null;
                couponApplied = false;
            }
            if (modelFlags != 0L) {
                j |= couponApplied ? 64L : 32L;
            }
            boolean couponEmpty = TextUtils.isEmpty(couponText);
            // The note is formatted from the model's beforePreOrderDiscountAmount; with 0 it is
            // still built, but the row is hidden.
            discountNote = root.getResources().getString(R.string.pre_order_discount_amount, Integer.valueOf(preOrderDiscount));
            boolean noDiscount = preOrderDiscount == 0;
            if ((j & 6L) != 0L) {
                j |= couponEmpty ? 16L : 8L;
            }
            if ((j & 6L) != 0L) {
                j |= noDiscount ? 256L : 128L;
            }
            boolean noEstimateDiscount = estimateDiscount == 0;
            cancelFeeVisibility = 8;
            // 0 is View.VISIBLE and 8 is View.GONE. The apply-coupon row follows
            // visibleCancelCouponAmount, the coupon row hides on empty text, and the discount row
            // hides on a 0 amount; for example, 150 shows it.
            applyCouponVisibility = couponApplied ? 0 : 8;
            couponVisibility = couponEmpty ? 8 : 0;
            discountVisibility = noDiscount ? 8 : 0;
            if ((j & 6L) != 0L) {
                j |= noEstimateDiscount ? 1024L : 512L;
            }
            if (!noEstimateDiscount) {
                // For example, a cancelSubscriptionDiscountRate of 10 makes the cancel-fee row
                // visible, while 0 keeps it gone.
                cancelFeeVisibility = 0;
            }
        } else {
            // With mask 6 clear, these defaults are never applied, because the row updates below
            // share the same check.
            couponVisibility = 0;
            refundVisibility = 0;
            discountVisibility = 0;
            cancelFeeVisibility = 0;
            applyCouponVisibility = 0;
            cancelFeeText = null;
            refundPriceText = null;
            discountText = null;
            discountNote = null;
            totalPriceText = null;
            serviceChargeModel = null;
            priceAfterCancelText = null;
            couponText = null;
            totalAfterCancelText = null;
            cancelFeeNote = null;
            applyCouponText = null;
            serviceFeeModel = null;
            priceBeforeCancelText = null;
        }
        if ((j & 6L) != 0L) {
            this.totalPriceRow.setValue(totalPriceText);
            // The refund row and divider take the model's cancelPriceVisibility as is, with no
            // derived check.
            this.refundPriceRow.root.setVisibility(refundVisibility);
            this.refundPriceRow.setTitle(refundPriceText);
            this.discountRow.setValue(discountText);
            this.discountRow.root.setVisibility(discountVisibility);
            this.discountRow.setNote(discountNote);
            this.couponRow.root.setVisibility(couponVisibility);
            this.couponRow.setValue(couponText);
            // The before-cancel service charge model is passed on unchanged from
            // beforeServiceChargeInfo.
            this.serviceChargeRow.setModel(serviceChargeModel);
            this.returnCouponRow.setTitle(priceAfterCancelText);
            this.totalAfterCancelRow.setValue(totalAfterCancelText);
            this.cancelFeeRow.root.setVisibility(cancelFeeVisibility);
            this.cancelFeeRow.setValue(cancelFeeText);
            this.cancelFeeRow.setNote(cancelFeeNote);
            this.applyCouponRow.root.setVisibility(applyCouponVisibility);
            this.applyCouponRow.setValue(applyCouponText);
            this.serviceFeeRow.setModel(serviceFeeModel);
            this.dividerView.setVisibility(refundVisibility);
            // The handler's title carries the pre-cancel pay-out price; its fixed label goes in
            // the value below.
            this.handler.setTitle(priceBeforeCancelText);
        }
        if ((j & 4L) != 0L) {
            // Static labels and row titles depend on no variable, so they are written only on
            // invalidate-all (bit 4).
            BindingAdapters.bindTitle(this.root, R.string.total_parking_price, this.totalPriceRow);
            this.refundPriceRow.setValue(this.root.getResources().getString(R.string.refund_price));
            BindingAdapters.bindTitle(this.root, R.string.apply_coupon, this.couponRow);
            this.returnCouponRow.setValue(this.root.getResources().getString(R.string.price_after_cancel));
            BindingAdapters.bindTitle(this.root, R.string.total_parking_price, this.totalAfterCancelRow);
            BindingAdapters.bindTitle(this.root, R.string.apply_coupon, this.applyCouponRow);
            this.handler.setValue(this.root.getResources().getString(R.string.price_before_cancel));
        }
        // Rows are flushed after their values are set, so the new values reach their views in this
        // same pass.
        this.handler.executePendingBindings();
        this.totalPriceRow.executePendingBindings();
        this.discountRow.executePendingBindings();
        this.couponRow.executePendingBindings();
        this.serviceChargeRow.executePendingBindings();
        this.returnCouponRow.executePendingBindings();
        this.totalAfterCancelRow.executePendingBindings();
        this.cancelFeeRow.executePendingBindings();
        this.applyCouponRow.executePendingBindings();
        this.serviceFeeRow.executePendingBindings();
        this.refundPriceRow.executePendingBindings();
    }
}
