/*
 * Shows an hourly reservation's details by inflating a data-bound layout into this RelativeLayout.
 * The view keeps the range-start sub-binding as its charge binding. bind pushes a reservation
 * model into the binding and refreshes the display at once. It then gives four rows a title and a
 * click listener that carries the callbacks, the model and a row index.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parts;

import Lc.Intrinsics;

import app.detailview.list.ReservationActionClickListener;

import app.detail.bind.ReservationDetailInfo;
import app.detail.bind.ReservationDetailModel;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import jp.co.norvelor.akippa.R;

import app.databinding.ReservationInfoBindingImpl;
import app.databinding.ReservationInfoBinding;
import app.databinding.ViewBaseBinding;

public final class DetailHourlyReservationInfoView extends RelativeLayout {
    public final ReservationInfoBinding binding;
    public final ViewBaseBinding reservationChargeBinding;

    public DetailHourlyReservationInfoView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.hourly_reserved_info,
                this,
                true
        );
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = (ReservationInfoBinding) inflated;
        // The sub-binding exposed as the charge binding is rangeStartField.
        ViewBaseBinding reservationCharge = binding.rangeStartField;
        Intrinsics.checkNotNullExpressionValue(reservationCharge, "reservationCharge");
        this.reservationChargeBinding = reservationCharge;
    }

    /**
     * Binds the reservation model and wires the action buttons to the callbacks.
     */
    public final void bind(ReservationDetailModel callbacks, ReservationDetailInfo bindingModel) {
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        Intrinsics.checkNotNullParameter(bindingModel, "bindingModel");
        // This cast needs the inflated binding to be the generated ReservationInfoBindingImpl, or
        // it throws ClassCastException.
        ReservationInfoBindingImpl detailBinding = (ReservationInfoBindingImpl) this.binding;
        detailBinding.reservation = bindingModel;
        // The flag update is done while holding the binding's own monitor. The notify and rebind
        // after it then pick up the new reservation.
        synchronized (detailBinding) {
            detailBinding.dirtyFlags |= 16L;
        }
        detailBinding.notifyPropertyChanged(25);
        detailBinding.requestRebind();
        // Runs the pending rebind now instead of on a later frame, so the rows show the new model
        // before their listeners change.
        binding.executePendingBindings();
        // Each bind makes new listeners that replace the old ones. endDateRow, startDateRow,
        // feeRow and checkoutRow get indexes 0 to 3 and the titles modify, cancel, extend and
        // checkout.
        binding.endDateRow.setRowTitle(R.string.modify_reserve).setOnClickListener(
                new ReservationActionClickListener(callbacks, bindingModel, 0));
        binding.startDateRow.setRowTitle(R.string.cancel_reservation).setOnClickListener(
                new ReservationActionClickListener(callbacks, bindingModel, 1));
        binding.feeRow.setRowTitle(R.string.extend_reserve).setOnClickListener(
                new ReservationActionClickListener(callbacks, bindingModel, 2));
        binding.checkoutRow.setRowTitle(R.string.do_checkout).setOnClickListener(
                new ReservationActionClickListener(callbacks, bindingModel, 3));
    }

    public static final int defaultFlag = 0;

    public final ViewBaseBinding getReservationChargeBinding() { return reservationChargeBinding; }
}
