/*
 * Binds an hourly reservation's cancellation estimate to a screen of included rows: prices before
 * and after cancelling, discounts, coupons, service charges, the refund, the start and end times,
 * and a remark shown only for a same-day cancel. The constructor takes views and child row
 * bindings from a 26-slot array, stores them in fields, and calls h() so that the first d() does a
 * full refresh. setViewModel() and k() only set bits in dirtyFlags while holding the object lock.
 * d() takes and clears those bits, derives strings and visibilities from the
 * CancelHourlyBindingModel (using "--" where pricing data is missing), and pushes them into the
 * child rows. g() and h() walk the same set of child rows, to report pending work or to force a
 * refresh of all of it.
 */
package app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import adapters.BindingAdapters;
import app.model.Price;
import app.reservation.cancel2.CancelHourlyBindingModel;
import app.reservation2.ReservationCancelEstimate;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.ServiceChargeIconView;

/**
 * firstLink, secondLink, thirdLink, fourthLink, progressLayout and viewModel are used below but
 * not declared here, so they come from RegistrationActionBinding.
 */
public final class CancelDetailBinding extends RegistrationActionBinding {
    /**
     * Include table built in the static block below: for parent slots 1 to 4 it records the
     * included layout names, the bound-array slot each one fills, and its layout resource.
     */
    public static final A5.k includes = new A5.k(26);
    /**
     * Maps view ids to bound-array slots 19 to 25; each number must agree with the cast applied to
     * that slot in the private constructor.
     */
    public static final SparseIntArray sparseIds;
    /**
     * Bits used here: 1, 2, 4 and 8 are set by k() for local fields 0 to 3, 0x10 by setViewModel()
     * and 0x20 by h(); d() recomputes model values only when 0x10 or 0x20 is set. The initial -1
     * is replaced by 32 when the constructor calls h().
     */
    public long dirtyFlags = -1L;
    /**
     * Each row field is read from a fixed slot: the include_title_right_text_2 slots (8, 9, 10,
     * 13, 14, 15) are PriceLineBinding, slot 12 is DetailTitleRightTextBinding, slot 17 is
     * PriceTitleRightTextBinding, and slots 11 and 16 are InfoBinding.
     */
    public final PriceLineBinding totalPriceRow;
    public final PriceLineBinding discountRow;
    public final PriceLineBinding couponRow;
    public final DetailTitleRightTextBinding afterCancelRow;
    public final PriceLineBinding parkingFeeRow;
    public final PriceLineBinding cancelDiscountRow;
    public final PriceLineBinding cancelCouponRow;
    public final PriceTitleRightTextBinding refundPriceRow;
    public final InfoBinding endTimeRow;
    public final InfoBinding cancelEndRow;

    static {
        // Parent slot 1 holds include_remark_2 in slot 18, which is the AbstractTextBinding passed
        // to the super constructor.
        includes.F(1, new String[]{"include_remark_2"}, new int[]{18}, new int[]{R.layout.include_remark_2});
        // Parent slot 2 holds eleven rows in slots 5 to 10, 12 to 15 and 17. Each layout name here
        // must match the cast for its slot: include_title_right_text_2 becomes PriceLineBinding,
        // include_title_right_bold_text becomes DetailTitleRightTextBinding, and
        // include_title_right_bold_red_text becomes PriceTitleRightTextBinding.
        includes.F(2, new String[]{"include_title_right_text_2", "include_title_right_text_2", "include_title_right_bold_text", "include_title_right_text_2", "include_title_right_text_2", "include_title_right_text_2", "include_title_right_bold_text", "include_title_right_text_2", "include_title_right_text_2", "include_title_right_text_2", "include_title_right_bold_red_text"}, new int[]{5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 17}, new int[]{R.layout.include_title_right_text_2, R.layout.include_title_right_text_2, R.layout.include_title_right_bold_text, R.layout.include_title_right_text_2, R.layout.include_title_right_text_2, R.layout.include_title_right_text_2, R.layout.include_title_right_bold_text, R.layout.include_title_right_text_2, R.layout.include_title_right_text_2, R.layout.include_title_right_text_2, R.layout.include_title_right_bold_red_text});
        // Slots 11 and 16 fall outside the parent-2 list because they sit in ConstraintLayouts 3
        // and 4, each as an include_loadable_value row cast to InfoBinding.
        includes.F(3, new String[]{"include_loadable_value"}, new int[]{11}, new int[]{R.layout.include_loadable_value});
        includes.F(4, new String[]{"include_loadable_value"}, new int[]{16}, new int[]{R.layout.include_loadable_value});
        // Views located by id rather than through includes take slots 19 to 25: the toolbar, two
        // titles, two service-charge icons, the cancel button and the shadow.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 19);
        sparseIntArray.put(R.id.detail_item_title, 20);
        sparseIntArray.put(R.id.service_charge_icon, 21);
        sparseIntArray.put(R.id.detail_item_title2, 22);
        sparseIntArray.put(R.id.service_charge_icon2, 23);
        sparseIntArray.put(R.id.cancel_button, 24);
        sparseIntArray.put(R.id.shadow, 25);
    }

    public CancelDetailBinding(View root) {
        // 26 is the slot count, so valid indexes are 0 to 25, covering the includes at 5 to 18 and
        // the id-mapped views at 19 to 25.
        this(root, T1.w_2.j(root, 26, includes, sparseIds));
    }

    private CancelDetailBinding(View root, Object[] boundValues) {
        // The super constructor receives the cancel button (slot 24), the LinearLayout at slot 2,
        // and the child bindings in slots 6, 7, 18 and 5, each cast to match its include layout.
        super(null, root, (AppCompatButton) boundValues[24], (LinearLayout) boundValues[2], (PriceLineBinding) boundValues[6], (DetailTitleRightTextBinding) boundValues[7], (AbstractTextBinding) boundValues[18], (PriceLineBinding) boundValues[5]);
        AppCompatTextView detailItemTitle = (AppCompatTextView) boundValues[20];
        AppCompatTextView detailItemTitle2 = (AppCompatTextView) boundValues[22];
        ServiceChargeIconView serviceChargeIcon = (ServiceChargeIconView) boundValues[21];
        ServiceChargeIconView serviceChargeIcon2 = (ServiceChargeIconView) boundValues[23];
        View shadow = (View) boundValues[25];
        MaterialToolbar toolbar = (MaterialToolbar) boundValues[19];
        this.progressLayout.setTag((Object) null);
        T1.w_2 first = this.firstLink;
        if (first != null) {
            first.j = this;
        }
        ((RelativeLayout) boundValues[0]).setTag((Object) null);
        ((RelativeLayout) boundValues[1]).setTag((Object) null);
        // Every included row below gets this binding stored in its j field, guarded by a null
        // check on the slot's value.
        this.totalPriceRow = (PriceLineBinding) boundValues[8];
        if (this.totalPriceRow != null) {
            this.totalPriceRow.j = this;
        }
        this.discountRow = (PriceLineBinding) boundValues[9];
        if (this.discountRow != null) {
            this.discountRow.j = this;
        }
        this.couponRow = (PriceLineBinding) boundValues[10];
        if (this.couponRow != null) {
            this.couponRow.j = this;
        }
        this.afterCancelRow = (DetailTitleRightTextBinding) boundValues[12];
        if (this.afterCancelRow != null) {
            this.afterCancelRow.j = this;
        }
        this.parkingFeeRow = (PriceLineBinding) boundValues[13];
        if (this.parkingFeeRow != null) {
            this.parkingFeeRow.j = this;
        }
        this.cancelDiscountRow = (PriceLineBinding) boundValues[14];
        if (this.cancelDiscountRow != null) {
            this.cancelDiscountRow.j = this;
        }
        this.cancelCouponRow = (PriceLineBinding) boundValues[15];
        if (this.cancelCouponRow != null) {
            this.cancelCouponRow.j = this;
        }
        this.refundPriceRow = (PriceTitleRightTextBinding) boundValues[17];
        if (this.refundPriceRow != null) {
            this.refundPriceRow.j = this;
        }
        ((ConstraintLayout) boundValues[3]).setTag((Object) null);
        this.endTimeRow = (InfoBinding) boundValues[11];
        if (this.endTimeRow != null) {
            this.endTimeRow.j = this;
        }
        ((ConstraintLayout) boundValues[4]).setTag((Object) null);
        this.cancelEndRow = (InfoBinding) boundValues[16];
        if (this.cancelEndRow != null) {
            this.cancelEndRow.j = this;
        }
        T1.w_2 second = this.secondLink;
        if (second != null) {
            second.j = this;
        }
        T1.w_2 third = this.thirdLink;
        if (third != null) {
            third.j = this;
        }
        T1.w_2 fourth = this.fourthLink;
        if (fourth != null) {
            fourth.j = this;
        }
        // h() runs last, once every field is assigned, because it calls h() on each child row and
        // sets dirtyFlags to 32.
        q(root);
        h();
    }

    @Override
    public final void d() {
        long dirty;
        // Reading and zeroing under the lock means a setter that runs during the rest of this pass
        // sets bits for the next pass, and those bits are not lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CancelHourlyBindingModel model = this.viewModel;
        // Non-zero when setViewModel() set 0x10 or h() set 0x20; bits 1 to 8 from k() alone do not
        // lead to a recompute here.
        long modelDirty = dirty & 0x30L;
        String cancelPriceTotal;
        String priceTotal;
        String discountAmount;
        String couponName;
        int couponVisibility;
        String cancelDiscountHint;
        String serviceCharge;
        String cancelDiscountAmount;
        String refundPrice;
        String priceBeforeCancel;
        String cancelServiceCharge;
        int remarkVisibility;
        String startDateTime;
        String priceAfterCancel;
        String endDateTime;
        String cancelCouponText;
        String discountHint;
        int cancelCouponVisibility;
        int discountVisibility;
        if (modelDirty != 0L) {
            ReservationCancelEstimate estimate;
            boolean todayCancel;
            // With a model but no pricingTabData, every price string becomes "--". With pricing
            // data, only a null field falls back, e.g. a null cancelPriceTotal becomes "--" while
            // priceTotal keeps its value.
            if (model != null) {
                estimate = model.pricingTabData;
                if (estimate == null || (cancelPriceTotal = estimate.cancelPriceTotal) == null) {
                    cancelPriceTotal = "--";
                }
                if (estimate == null || (priceTotal = estimate.priceTotal) == null) {
                    priceTotal = "--";
                }
                if (estimate == null || (cancelDiscountAmount = estimate.cancelPreOrderDiscountAmount) == null) {
                    cancelDiscountAmount = "--";
                }
                startDateTime = model.startDateTime;
                endDateTime = model.endDateTime;
                // The two service charges are formatted through Price, and become "--" only when
                // there is no pricing data at all.
                serviceCharge = estimate != null ? new Price(estimate.serviceCharge).getFormattedValue() : "--";
                ReservationCancelEstimate discountEstimate = model.pricingTabData;
                if (discountEstimate == null || (discountAmount = discountEstimate.preOrderDiscountAmount) == null) {
                    discountAmount = "--";
                }
                todayCancel = model.isTodayCancel;
                if (discountEstimate == null || (priceBeforeCancel = discountEstimate.userPayOutPrice) == null) {
                    priceBeforeCancel = "--";
                }
                if (discountEstimate != null) {
                    cancelServiceCharge = new Price(discountEstimate.cancelServiceCharge).getFormattedValue();
                } else {
                    cancelServiceCharge = "--";
                }
                Context context = this.e.getContext();
                Lc.m_2.f(context, "context");
                ReservationCancelEstimate rateEstimate = model.pricingTabData;
                // cancelDiscountHint formats cancelSubscriptionDiscountRate into
                // pre_order_discount_amount; a rate of 10 gives that string with 10 in it, and
                // missing pricing data gives "--".
                if (rateEstimate == null || (cancelDiscountHint = context.getString(R.string.pre_order_discount_amount, Integer.valueOf(rateEstimate.cancelSubscriptionDiscountRate))) == null) {
                    cancelDiscountHint = "--";
                }
                ReservationCancelEstimate afterCancelEstimate = model.pricingTabData;
                if (afterCancelEstimate == null || (priceAfterCancel = afterCancelEstimate.cancelUserPayOutPrice) == null) {
                    priceAfterCancel = "--";
                }
            } else {
                priceBeforeCancel = null;
                priceAfterCancel = null;
                cancelDiscountHint = null;
                endDateTime = null;
                serviceCharge = null;
                cancelDiscountAmount = null;
                discountAmount = null;
                estimate = null;
                cancelPriceTotal = null;
                priceTotal = null;
                cancelServiceCharge = null;
                todayCancel = false;
                startDateTime = null;
            }
            if (modelDirty != 0L) {
                dirty |= todayCancel ? 2048L : 1024L;
            }
            int discountRate;
            boolean hasCoupon;
            boolean hasCancelCoupon;
            // With no estimate, both coupon rows are hidden and discountRate is 0, which hides
            // both discount rows as well.
            if (estimate != null) {
                discountRate = estimate.cancelSubscriptionDiscountRate;
                hasCancelCoupon = estimate.visibleCancelCouponAmount;
                hasCoupon = estimate.visibleCouponAmount;
                refundPrice = estimate.cancelReturnPrice;
                // The coupon text defaults to the return_coupon resource and is replaced by
                // cancelCouponAmount when isReturnCoupon is false.
                cancelCouponText = this.e.getResources().getString(R.string.return_coupon);
                Lc.m_2.f(cancelCouponText, "returnCouponText");
                if (!estimate.isReturnCoupon) {
                    cancelCouponText = estimate.cancelCouponAmount;
                }
                couponName = estimate.couponAmount;
            } else {
                cancelCouponText = null;
                hasCancelCoupon = false;
                discountRate = 0;
                couponName = null;
                hasCoupon = false;
                refundPrice = null;
            }
            if ((dirty & 0x30L) != 0L) {
                dirty |= hasCancelCoupon ? 512L : 256L;
            }
            if ((dirty & 0x30L) != 0L) {
                dirty |= hasCoupon ? 128L : 64L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the remark row appears only for a same-day
            // cancel.
            remarkVisibility = todayCancel ? 0 : 8;
            // A rate of 0 hides both discountRow and cancelDiscountRow, which share
            // discountVisibility; a rate of 5 shows both, and the hint is formatted with 5. The
            // hint is formatted even when the rate is 0.
            boolean noDiscount = discountRate == 0;
            Resources resources = this.e.getResources();
            Object[] formatArgs = new Object[1];
            formatArgs[0] = Integer.valueOf(discountRate);
            discountHint = resources.getString(R.string.pre_order_discount_amount, formatArgs);
            cancelCouponVisibility = hasCancelCoupon ? 0 : 8;
            couponVisibility = hasCoupon ? 0 : 8;
            discountVisibility = noDiscount ? 8 : 0;
            dirty = (dirty & 0x30L) != 0L ? dirty | (noDiscount ? 8192L : 4096L) : dirty;
        } else {
            // Neither model bit is set, so the block below is skipped; these assignments exist
            // only so that Java's definite-assignment rules are met.
            cancelCouponVisibility = 0;
            discountVisibility = 0;
            couponVisibility = 0;
            remarkVisibility = 0;
            cancelCouponText = null;
            discountHint = null;
            priceAfterCancel = null;
            couponName = null;
            cancelDiscountAmount = null;
            endDateTime = null;
            discountAmount = null;
            cancelDiscountHint = null;
            cancelPriceTotal = null;
            priceTotal = null;
            refundPrice = null;
            serviceCharge = null;
            cancelServiceCharge = null;
            priceBeforeCancel = null;
            startDateTime = null;
        }
        // Model-derived values go into the rows. firstLink gets the end time, fourthLink the start
        // time, secondLink the price before cancelling, and thirdLink's visibility follows
        // remarkVisibility.
        if ((dirty & 0x30L) != 0L) {
            this.firstLink.setLabel(endDateTime);
            this.totalPriceRow.setLabel(priceTotal);
            this.discountRow.setLabel(discountAmount);
            this.discountRow.e.setVisibility(discountVisibility);
            this.discountRow.setHint(discountHint);
            this.couponRow.e.setVisibility(couponVisibility);
            this.couponRow.setLabel(couponName);
            this.afterCancelRow.setTitleText(priceAfterCancel);
            this.parkingFeeRow.setLabel(cancelPriceTotal);
            // The cancel discount row is hidden or shown by the same rate test as the pre-cancel
            // discount row.
            this.cancelDiscountRow.e.setVisibility(discountVisibility);
            this.cancelDiscountRow.setLabel(cancelDiscountAmount);
            this.cancelDiscountRow.setHint(cancelDiscountHint);
            this.cancelCouponRow.e.setVisibility(cancelCouponVisibility);
            this.cancelCouponRow.setLabel(cancelCouponText);
            this.refundPriceRow.setTitleText(refundPrice);
            // endTimeRow (slot 11) shows the formatted service charge and cancelEndRow (slot 16)
            // shows the cancel service charge.
            this.endTimeRow.setValue(serviceCharge);
            this.cancelEndRow.setValue(cancelServiceCharge);
            this.secondLink.setTitleText(priceBeforeCancel);
            this.thirdLink.e.setVisibility(remarkVisibility);
            this.fourthLink.setLabel(startDateTime);
        }
        // Fixed labels from string resources are written only on a full refresh from h(), not
        // after setViewModel() alone. discountRow and cancelDiscountRow get no label here.
        if ((dirty & 0x20L) != 0L) {
            PriceLineBinding endRow = this.firstLink;
            BindingAdapters.bindLabelResource(this.e, R.string.end_datetime, endRow);
            BindingAdapters.bindLabelResource(this.e, R.string.total_parking_price, this.totalPriceRow);
            BindingAdapters.bindLabelResource(this.e, R.string.apply_coupon, this.couponRow);
            this.afterCancelRow.setValueText(this.e.getResources().getString(R.string.price_after_cancel));
            BindingAdapters.bindLabelResource(this.e, R.string.total_parking_price, this.parkingFeeRow);
            BindingAdapters.bindLabelResource(this.e, R.string.apply_coupon, this.cancelCouponRow);
            this.refundPriceRow.setValueText(this.e.getResources().getString(R.string.refund_price));
            this.secondLink.setValueText(this.e.getResources().getString(R.string.price_before_cancel));
            this.thirdLink.setText(this.e.getResources().getString(R.string.remark_hourly_cancel));
            PriceLineBinding startRow = this.fourthLink;
            BindingAdapters.bindLabelResource(this.e, R.string.start_datetime, startRow);
        }
        // Child rows run their own e() only after this pass has pushed its new values into them.
        this.fourthLink.e();
        this.firstLink.e();
        this.secondLink.e();
        this.totalPriceRow.e();
        this.discountRow.e();
        this.couponRow.e();
        this.endTimeRow.e();
        this.afterCancelRow.e();
        this.parkingFeeRow.e();
        this.cancelDiscountRow.e();
        this.cancelCouponRow.e();
        this.cancelEndRow.e();
        this.refundPriceRow.e();
        this.thirdLink.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.fourthLink.g() || this.firstLink.g() || this.secondLink.g() || this.totalPriceRow.g() || this.discountRow.g() || this.couponRow.g() || this.endTimeRow.g() || this.afterCancelRow.g() || this.parkingFeeRow.g() || this.cancelDiscountRow.g() || this.cancelCouponRow.g() || this.cancelEndRow.g() || this.refundPriceRow.g() || this.thirdLink.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        this.fourthLink.h();
        this.firstLink.h();
        this.secondLink.h();
        this.totalPriceRow.h();
        this.discountRow.h();
        this.couponRow.h();
        this.endTimeRow.h();
        this.afterCancelRow.h();
        this.parkingFeeRow.h();
        this.cancelDiscountRow.h();
        this.cancelCouponRow.h();
        this.cancelEndRow.h();
        this.refundPriceRow.h();
        this.thirdLink.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0) {
            AbstractTextBinding remark = (AbstractTextBinding) object;
            return onFeeChanged(fieldId);
        }
        if (localFieldId != 1) {
            boolean z = true;
            if (localFieldId != 2) {
                if (localFieldId != 3) {
                    return false;
                }
                DetailTitleRightTextBinding titleRow = (DetailTitleRightTextBinding) object;
                // Only field id 0 counts as a change; any other id leaves the flags untouched and
                // returns false.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            PriceLineBinding summaryRow = (PriceLineBinding) object;
            return onSummaryChanged(fieldId);
        }
        PriceLineBinding totalRow = (PriceLineBinding) object;
        return onTotalChanged(fieldId);
    }

    @Override
    public final void setViewModel(CancelHourlyBindingModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        c(25);
        m();
    }

    /**
     * Sets bit 4 and returns true only for field id 0.
     */
    public final boolean onSummaryChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 1 and returns true only for field id 0.
     */
    public final boolean onFeeChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 2 and returns true only for field id 0.
     */
    public final boolean onTotalChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }
}
