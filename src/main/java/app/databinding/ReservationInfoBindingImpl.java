/*
 * Concrete reservation info binding that turns a ReservationDetailInfo into row visibilities,
 * formatted dates and labels on its three PriceLineBinding children. h() sets bit 0x20 and calls
 * h() on the four children, while k() marks child change reports as bits 0x1 to 0x8. d()
 * recomputes every value when bit 0x10 or 0x20 is set, applies label resources only for 0x20, and
 * always ends by running e() on all four children. g() reports dirty while its own flags or any
 * child's are set.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Date;

import adapters.BindingAdapters;
import app.detail.bind.ReservationDetailInfo;
import app.ui.compose8.ComposeHelpers;
import app.ui.compose9.ComposeUtils;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.ClickableRowView;

public final class ReservationInfoBindingImpl
        extends ReservationInfoBinding {

    public static final A5.k includeLayouts;
    public static final SparseIntArray viewIds;
    /**
     * Starts at 0; only h() and the k() helpers in this class set bits.
     */
    public long dirtyFlags;

    static {
        // Slots 7 to 10 are reserved for three include_title_right_text_2 layouts and one
        // include_reservation_charge layout. Slots 11 and 12 map title_reserve_day and divider.
        includeLayouts = new A5.k(13);
        ReservationInfoBindingImpl.includeLayouts.F(1, new String[]{"include_title_right_text_2", "include_title_right_text_2", "include_title_right_text_2", "include_reservation_charge"}, new int[]{7, 8, 9, 10}, new int[]{R.layout.include_title_right_text_2, R.layout.include_title_right_text_2, R.layout.include_title_right_text_2, R.layout.include_reservation_charge});
        viewIds = new SparseIntArray();
        ReservationInfoBindingImpl.viewIds.put(R.id.title_reserve_day, 11);
        ReservationInfoBindingImpl.viewIds.put(R.id.divider, 12);
    }

    public ReservationInfoBindingImpl(@NonNull final Object bindingComponent, @NonNull final View root, @NonNull final ClickableRowView startDateRow,
                                    @NonNull final TextView reservationDayText, @NonNull final ClickableRowView endDateRow,
                                    @NonNull final ClickableRowView checkoutRow, @NonNull final PriceLineBinding rangeEndField,
                                    @NonNull final ClickableRowView feeRow, @NonNull  final ViewBaseBinding rangeStart, @NonNull final PriceLineBinding rangeEndTimeField,
                                    @NonNull final PriceLineBinding rangeStartTimeField) {
        // Views arrive ready-made and are forwarded unchanged, so the caller decides which row
        // lands in which field.
        super(bindingComponent,root,startDateRow,reservationDayText,endDateRow,checkoutRow,rangeEndField,feeRow,rangeStart,rangeEndTimeField,rangeStartTimeField);

    }

    @Override
    public final void d() {
        long dirtyNow = 0;
        synchronized (this) {
            dirtyNow = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ReservationDetailInfo info = this.reservation;
        // Only bits 0x10 and 0x20 trigger recomputation. Bits 0x1 to 0x8 from k() alone leave this
        // binding's own views as they are.
        long dirtyBranch1 = dirtyNow & 0x30L;
        String reservationStartText;
        boolean cancelEnabled;
        // Starts null, so a null info leaves checkoutDate unset and the checkout line hidden.
        Date checkoutDate = null;
        boolean changeEnabled ;
        Date canceledDate ;
        boolean expandEnabled;
        boolean checkoutEnabled ;
        boolean isCanceled;
        int cancelBtnVisibility;
        String checkoutDateStr;
        int checkoutDateState;
        int changeBtnVisibility;
        String canceledDateStr;
        int expandBtnVisibility;
        int checkoutBtnVisibility ;
        int isCanceledState;
        int checkoutDateVisibility ;
        String isCanceledStr = null;
        String reservationEndText ;
        if(dirtyBranch1!=0) {
            if(info!=null) {
                reservationEndText = info.reserveEndDateTimeText;
                reservationStartText = info.reserveStartDateTimeText;
                cancelEnabled=info.hourlyCancelEnabled;
                checkoutDate=info.checkoutDate;
                changeEnabled=info.changeEnabled;
                canceledDate=info.canceledDate;
                expandEnabled =info.expandEnabled;
                checkoutEnabled=info.checkoutEnabled;
                isCanceled = info.canceled;
            }
            else{
                // A missing reservation reads as all flags false: every row and the canceled text
                // become GONE, and labels and dates are null.
                reservationEndText=null;
                reservationStartText=null;
                cancelEnabled=false;
                changeEnabled=false;
                canceledDate=null;
                expandEnabled =false;
                checkoutEnabled=false;
                isCanceled =false;
            }
                // Each choice below ORs one bit of a pair into the local copy; for example,
                // cancelEnabled adds 0x20000, and otherwise 0x10000 is added. None of these bits
                // overlaps 0x30 or 0x20, so the later tests are unaffected.
                if(dirtyBranch1 !=0) {
                    if(cancelEnabled){
                        dirtyNow |=131072L;
                    }
                    else{
                        dirtyNow |=65536L;
                    }
                }
                if((dirtyNow&0x30L)!=0L) {
                    if (changeEnabled) {
                        dirtyNow |= 8192L;
                    } else {
                        dirtyNow |= 4096L;
                    }
                }
                if((dirtyNow&0x30L)!=0L){
                    if(expandEnabled){
                        dirtyNow|=128L;
                    }
                    else{
                        dirtyNow|=64L;
                    }
                }
                if((dirtyNow&0x30L)!=0L){
                    if(checkoutEnabled){
                        dirtyNow|=32768L;
                    }
                    else{
                        dirtyNow|=16384L;
                    }
                }
                if((dirtyNow&0x30L)!=0L){
                    if(isCanceled) {
                        dirtyNow |= 2048L;
                    }
                    else{
                        dirtyNow |=1024L;
                    }
                }

            // Row visibility follows the flags: cancelEnabled shows startDateRow, changeEnabled
            // endDateRow, expandEnabled feeRow, checkoutEnabled checkoutRow, and canceled shows
            // reservationDayText. Each false flag yields GONE.
            if(cancelEnabled) {
                    cancelBtnVisibility=View.VISIBLE;

                } else {
                    cancelBtnVisibility=View.GONE;
                }
            // Checkout and canceled dates use the same format pattern; the result for a null date
            // comes from ComposeUtils.
            checkoutDateStr = ComposeUtils.formatTokyoDate("M/d（E）HH:mm", checkoutDate);
                // The checkout line's visibility follows whether a checkout date exists, not
                // checkoutEnabled. Info with a date but checkoutEnabled false shows
                // rangeEndField.e yet hides checkoutRow.
                if(checkoutDate!=null) {
                    checkoutDateState = 1;

                } else {
                    checkoutDateState = 0;
                }

            if (changeEnabled) {
                    changeBtnVisibility=View.VISIBLE;


                } else {
                    changeBtnVisibility=View.GONE;
                }
            canceledDateStr = ComposeUtils.formatTokyoDate("M/d（E）HH:mm", canceledDate);
            if(expandEnabled) {
                    expandBtnVisibility=View.VISIBLE;


                } else {
                    expandBtnVisibility=View.GONE;
                }
            if(checkoutEnabled) {
                    checkoutBtnVisibility=View.VISIBLE;


                } else {
                    checkoutBtnVisibility=View.GONE;
                }
            if(isCanceled) {
                    isCanceledState =View.VISIBLE;

                } else {
                    isCanceledState =View.GONE;
                }

            if((dirtyNow&0x30L)!=0L) {
                long specificFlag = (checkoutDateState !=0) ? 0x200L:0x100L;
                dirtyNow|= specificFlag;
            }
                if(checkoutDateState !=0) {
                    checkoutDateVisibility=View.VISIBLE;
                } else {
                    checkoutDateVisibility=View.GONE;
                }

            // Resources come from reservationDayText, the view that receives the canceled string.
            final Resources res = this.reservationDayText.getResources();

                // The canceled text is formatted even when the reservation is not canceled. It is
                // then set but hidden, because reservationDayText is GONE.
                isCanceledStr=res.getString(R.string.canceled_format_date, new Object[]{canceledDateStr});

        }
        else{
            // This branch runs only when dirtyNow lacks both 0x10 and 0x20, so both apply blocks
            // below are skipped and these placeholder values are never written to views.
            checkoutDateStr=null;
            isCanceledStr=null;
            isCanceledState =0;
            cancelBtnVisibility=0;
            checkoutDateVisibility =0;
            isCanceled =false;
            changeBtnVisibility=0;
            checkoutBtnVisibility=0;
            reservationEndText =null;
            reservationStartText =null;
            expandBtnVisibility=0;
        }
        // Visibilities and texts are applied together. setBold receives isCanceled for both the
        // end and start time lines.
        if((dirtyNow&0x30L)!=0L) {
            this.startDateRow.setVisibility(cancelBtnVisibility);
            ComposeHelpers.setTextIfChanged(this.reservationDayText,isCanceledStr);
            this.reservationDayText.setVisibility(isCanceledState);
            this.endDateRow.setVisibility(changeBtnVisibility);
            this.checkoutRow.setVisibility(checkoutBtnVisibility);
            this.rangeEndField.e.setVisibility(checkoutDateVisibility);
            this.rangeEndField.setLabel(checkoutDateStr);
            this.feeRow.setVisibility(expandBtnVisibility);
            this.rangeEndTimeField.setLabel(reservationEndText);
            this.rangeEndTimeField.setBold(isCanceled);
            this.rangeStartTimeField.setLabel(reservationStartText);
            this.rangeStartTimeField.setBold(isCanceled);

        }
        // Label resources are fixed strings, so they are applied only on the full rebind that h()
        // requests, not when 0x10 alone is set.
        if((dirtyNow&0x20L)!=0L){
            BindingAdapters.setLabelResource(this.e, R.string.checkout, this.rangeEndField);
            BindingAdapters.setLabelResource(this.e, R.string.end_datetime, this.rangeEndTimeField);
            BindingAdapters.setLabelResource(this.e, R.string.start_datetime, this.rangeStartTimeField);

        }

        // Children are updated on every pass, even when none of this binding's own bits were set.
        rangeStartTimeField.e();
        rangeEndTimeField.e();
        rangeEndField.e();
        rangeStartField.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order h() calls them; the first dirty one ends the
        // search.
        if (rangeStartTimeField.g()) {
            return true;
        }
        if (rangeEndTimeField.g()) {
            return true;
        }
        if (rangeEndField.g()) {
            return true;
        }
        if (rangeStartField.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Replaces any pending bits with 0x20, which alone is enough for d() to recompute
            // values and apply label resources.
            this.dirtyFlags = 32;
        }
        rangeStartTimeField.h();
        rangeEndTimeField.h();
        rangeEndField.h();
        rangeStartField.h();
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        // Child fields map to bits by localFieldId: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4 and 3
        // gives 0x8, each only when fieldId is 0. Any other combination returns false with the
        // flags unchanged.
        switch (localFieldId) {
            case 0:
                return this.onChangeFeeFlag(fieldId);
            case 1:
                return this.onChangeRangeStartFlag(fieldId);
            case 2:
                return this.onChangeRangeEndFlag(fieldId);
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    public final boolean onChangeRangeEndFlag(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeRangeStartFlag(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFeeFlag(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
