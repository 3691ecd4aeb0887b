/*
 * Backs the RecyclerView of the daily cancel screen, with one row per reservation day and a single
 * footer after them. Each ReservationDay is wrapped in a ReserveDayModel whose selected flag is
 * read by the row bind. The footer bind turns the selected days into a date list and hands that
 * list, with a charges copy, to the cancel click handler. The charges model is shared:
 * ReserveCancelCallback stores the latest estimate in it, and each footer bind copies that
 * estimate onto a fresh CancelBeforeAfterCharges.
 */
package app.reservation.cancel;

import B2.X_2;
import B2.w0_2;

import app.navigation.EditActionHandler;

import Lc.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

import app.databinding.ReserveCancelFooterItemBinding;
import app.databinding.ReserveCancelFooterItemBindingImpl;
import app.databinding.ReserveDayItemBaseBinding;

import xc.n_2;

import app.cancel.CancelBeforeAfterCharges;

import app.carselect.ClickDispatcher;

import app.di.CallbackDispatcher;

import app.compose.util.ItemClickListener;

import T1.DataBindingUtil;

import app.format.ActionEvent;

import app.ui2.ScreenComposables;

import app.model.ReservationDay;
import app.model.AkippaDateTime;

import app.ui.compose9.ComposeUtils;

public final class ReserveDaysAdapter extends X_2 {
    public final Context context;
    public final boolean usedCoupon;
    public final CancelBeforeAfterCharges chargesBindingModel;

    /**
     * Given to the ItemClickListener on the cancel button, together with the selected dates and
     * the footer's charges copy.
     */
    public final Function2 onCancelButtonClicked;
    public final Function1 reserveCancelCallback;

    public final boolean partialCancelEnabled;

    public final ArrayList reserveDays;

    public ReserveDaysAdapter(Context context, ArrayList data, boolean enablePartialCancel, boolean usedCoupon, CancelBeforeAfterCharges cancelBeforeAfterCharges, EditActionHandler editActionHandler, ReserveCancelCallback reserveCancelCallback) {
        Intrinsics.f(context, "context");
        Intrinsics.f(data, "data");
        Intrinsics.f(cancelBeforeAfterCharges, "chargesBindingModel");
        this.context = context;
        this.usedCoupon = usedCoupon;
        this.chargesBindingModel = cancelBeforeAfterCharges;
        this.onCancelButtonClicked = editActionHandler;
        this.reserveCancelCallback = reserveCancelCallback;
        // A used coupon forces collective cancel. With enablePartialCancel true and usedCoupon
        // true the flag is false, so every day starts selected and no check area is shown.
        this.partialCancelEnabled = enablePartialCancel && !usedCoupon;
        ArrayList arrayList = new ArrayList(n_2.s0(data));
        Iterator it = data.iterator();
        while (it.hasNext()) {
            ReservationDay reservationDay = (ReservationDay) it.next();
            arrayList.add(new ReserveDayModel(reservationDay, !this.partialCancelEnabled, reservationDay.isPastDate));
        }
        this.reserveDays = arrayList;
    }

    @Override // B2.X_2
    public final int a() {
        // The extra position is the footer. An empty day list still yields one item: a footer
        // whose button is disabled because nothing is selected.
        return this.reserveDays.size() + 1;
    }

    @Override // B2.X_2
    public final int c(int i) {
        AppDiagnostics companion = ShowSuccessEffect.Companion;
        // With three days, positions 0 to 2 get the day layout, and position 3, which equals the
        // size, gets the footer layout.
        if (i != this.reserveDays.size()) {
            return R.layout.recyclerview_reserve_day_item;
        }
        return R.layout.recyclerview_reserve_cancel_footer_item;
    }

    @Override // B2.X_2
    public final void e(w0_2 recyclerViewHolder, int i) {
        if (recyclerViewHolder instanceof ReserveDayViewHolder) {
            ReserveDayViewHolder reserveDayViewHolder = (ReserveDayViewHolder) recyclerViewHolder;
            Context context = this.context;
            ReserveDayModel reserveDayModel = (ReserveDayModel) this.reserveDays.get(i);
            boolean partialCancel = this.partialCancelEnabled;
            Intrinsics.f(context, "context");
            Intrinsics.f(reserveDayModel, "data");
            boolean uncancelable = reserveDayModel.uncancelable;
            // A row responds to taps only when partial cancel is on and the day is neither past
            // nor cancelled.
            boolean selectable = partialCancel && !uncancelable;
            ReserveDayItemBaseBinding reserveDayItemBaseBinding = reserveDayViewHolder.binding;
            TextView textView = reserveDayItemBaseBinding.dateText;
            ReservationDay reservationDay = reserveDayModel.reservationDay;
            textView.setText(ComposeUtils.formatRelativeDate(reservationDay.reservedDay.toDate()));
            String timeRange = reservationDay.startTime + context.getString(R.string.exists_multiple_time) + reservationDay.endTime;
            TextView textView2 = reserveDayItemBaseBinding.timeText;
            textView2.setText(timeRange);
            reserveDayItemBaseBinding.amountText.setText(ActionEvent.formatAmount(reservationDay.price));
            // View constants: 8 (GONE) hides the check area when partial cancel is off, 4
            // (INVISIBLE) hides it on uncancelable rows but keeps its space, and 0 (VISIBLE) shows
            // it otherwise.
            reserveDayItemBaseBinding.checkArea.setVisibility(!partialCancel ? 8 : uncancelable ? 4 : 0);
            ConnectionState checkState = reserveDayModel.selected ? ConnectionState.On : ConnectionState.Off;
            reserveDayItemBaseBinding.checkIcon.setImageResource(checkState.iconRes);
            // The listener is cleared on rows that can't be selected, so a holder recycled from a
            // selectable row does not keep that row's click handler.
            if (selectable) {
                reserveDayItemBaseBinding.e.setOnClickListener(new ClickDispatcher(reserveDayModel, 11, reserveDayViewHolder));
            } else {
                reserveDayItemBaseBinding.e.setOnClickListener(null);
            }
            if (reservationDay.isCanceled || uncancelable) {
                TextView[] textViewArr = {reserveDayItemBaseBinding.dateText, textView2, reserveDayItemBaseBinding.amountText};
                for (int index = 0; index < 3; index++) {
                    textViewArr[index].setTextAppearance(R.style.Theme_Akippa_Text_Quaternary16);
                }
                // A past day that is not cancelled gets the muted text and the
                // canceledDateTimeText status, but no cancelled label.
                if (uncancelable) {
                    reserveDayItemBaseBinding.canceledLabel.setVisibility(reservationDay.isCanceled ? 0 : 8);
                    reserveDayItemBaseBinding.statusText.setText(reservationDay.canceledDateTimeText);
                }
            }
        } else if (recyclerViewHolder instanceof CancelFooterViewHolder) {
            CancelFooterViewHolder cancelFooterViewHolder = (CancelFooterViewHolder) recyclerViewHolder;
            boolean partialCancel = this.partialCancelEnabled;
            boolean couponUsed = this.usedCoupon;
            Function2 function2 = this.onCancelButtonClicked;
            ArrayList arrayList = this.reserveDays;
            CancelBeforeAfterCharges cancelBeforeAfterCharges = this.chargesBindingModel;
            Intrinsics.f(function2, "onCancelButtonClicked");
            Intrinsics.f(arrayList, "reserveDays");
            Intrinsics.f(cancelBeforeAfterCharges, "chargesBindingModel");
            // Selected days are gathered in list order and reduced to their reservedDay dates.
            // This date list drives the button's enabled state, the today check and the click
            // handler.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (((ReserveDayModel) obj).selected) {
                    arrayList2.add(obj);
                }
            }
            ArrayList arrayList3 = new ArrayList(n_2.s0(arrayList2));
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                arrayList3.add(((ReserveDayModel) it.next()).reservationDay.reservedDay.date);
            }
            int buttonText = partialCancel ? R.string.cancel_selected_day : R.string.cancel_above_reservation;
            int remarkText;
            // Partial mode uses the general remark. Otherwise a used coupon picks the
            // coupon-specific collective remark, and no coupon picks the plain collective one.
            if (partialCancel) {
                remarkText = R.string.remark_cancel;
            } else if (couponUsed) {
                remarkText = R.string.remark_used_coupon_can_only_collectively_canceled;
            } else {
                remarkText = R.string.remark_can_only_collectively_canceled;
            }
            ReserveCancelFooterItemBinding footerBinding = cancelFooterViewHolder.binding;
            footerBinding.cancelButton.setText(buttonText);
            footerBinding.remarkLayout.remarkText.setText(remarkText);
            cancelFooterViewHolder.binding.cancelButton.setEnabled(!arrayList3.isEmpty());
            // The remark is shown when a selected day is today, or when the whole reservation is cancelled
            boolean containsToday = false;
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                // Each selected date and the current instant both go through toDateTimePair and
                // are compared on their date part; the loop stops at the first match.
                AkippaDateTime reservationDate = ScreenComposables.toDateTimePair(((java.util.Date) it2.next()).getTime());
                Intrinsics.f(reservationDate, "<this>");
                Calendar instance = Calendar.getInstance();
                TimeZone timeZone = TimeZone.getTimeZone("Asia/Tokyo");
                Intrinsics.e(timeZone, "getTimeZone(...)");
                instance.setTimeZone(timeZone);
                AkippaDateTime today = ScreenComposables.toDateTimePair(instance.getTimeInMillis());
                if (Intrinsics.a(reservationDate.date, today.date)) {
                    containsToday = true;
                    break;
                }
            }
            // For example, in partial mode with only tomorrow selected the remark is hidden, while
            // in collective mode it is always shown.
            boolean showRemark = containsToday || !partialCancel;
            footerBinding.remarkLayout.e.setVisibility(showRemark ? 0 : 8);
            // In partial mode the charges are first copied with 0 and with whether the selection
            // is empty. In both modes a second copy takes 0 (VISIBLE) when any day is selected and
            // 8 (GONE) otherwise, along with false. The shared model itself is never modified in
            // this method.
            CancelBeforeAfterCharges copy = CancelBeforeAfterCharges.copy(partialCancel ? CancelBeforeAfterCharges.copy(cancelBeforeAfterCharges, 0, arrayList3.isEmpty(), 127) : cancelBeforeAfterCharges, !arrayList3.isEmpty() ? 0 : 8, false, 191);
            // The estimate on the copy comes from the shared model, so the value last stored by
            // ReserveCancelCallback reaches the footer on this bind.
            copy.estimate = cancelBeforeAfterCharges.estimate;
            ReserveCancelFooterItemBindingImpl bindingImpl = (ReserveCancelFooterItemBindingImpl) cancelFooterViewHolder.binding;
            bindingImpl.chargesBindingModel = copy;
            // The dirty flag is set while holding the binding object's lock, before c(5), m() and
            // f() are called on it.
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 4L;
            }
            bindingImpl.c(5);
            bindingImpl.m();
            cancelFooterViewHolder.binding.f();
            // A new listener is made on each bind, so it holds this bind's date list and charges
            // copy instead of those from an earlier bind.
            cancelFooterViewHolder.binding.cancelButton.setOnClickListener(new ItemClickListener(function2, arrayList3, copy));
        }
    }

    @Override // B2.X_2
    public final w0_2 f(ViewGroup viewGroup, int i) {
        Intrinsics.f(viewGroup, "parent");
        ShowSuccessEffect.Companion.getClass();
        ShowSuccessEffect[] values = ShowSuccessEffect.values();
        int length = values.length;
        int index = 0;
        while (index < length) {
            ShowSuccessEffect showSuccessEffect = values[index];
            // The view type from c() is a layout resource id, and it is matched against each
            // ShowSuccessEffect layoutId in turn.
            if (showSuccessEffect.layoutId != i) {
                index++;
            } else {
                int ordinal = showSuccessEffect.ordinal();
                // The first enum entry builds a day row with a CallbackDispatcher on this adapter,
                // and the second builds a footer; any other matching entry throws
                // NoWhenBranchMatchedException, and a layout id that matches no entry ends in
                // NoSuchElementException.
                if (ordinal == 0) {
                    ReserveDayItemBaseBinding reserveDayItemBaseBinding = (ReserveDayItemBaseBinding) DataBindingUtil.b(LayoutInflater.from(viewGroup.getContext()), i, viewGroup, false);
                    Intrinsics.c(reserveDayItemBaseBinding);
                    return new ReserveDayViewHolder(reserveDayItemBaseBinding, new CallbackDispatcher(this, 23));
                } else if (ordinal == 1) {
                    ReserveCancelFooterItemBinding footerBinding = (ReserveCancelFooterItemBinding) DataBindingUtil.b(LayoutInflater.from(viewGroup.getContext()), i, viewGroup, false);
                    Intrinsics.c(footerBinding);
                    return new CancelFooterViewHolder(footerBinding);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
