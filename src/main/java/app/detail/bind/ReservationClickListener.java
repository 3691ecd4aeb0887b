/*
 * Click handler for the reservation header button: it sends its stored flag to the view model for
 * the current reservation ID and then hides the header. ReservationDetailCallback2 installs a new
 * one whenever a new flag arrives and shows the header again.
 */
package app.detail.bind;

import android.view.View;

import app.databinding.ListScreenBinding;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationClickListener implements View.OnClickListener {
    public final ReservationDetailActivity activity;
    public final boolean enabled;

    public ReservationClickListener(ReservationDetailActivity reservationDetailActivity, boolean z) {
        this.activity = reservationDetailActivity;
        this.enabled = z;
    }

    @Override
    public final void onClick(View view) {
        int i = ReservationDetailActivity.DEFAULT_CODE;
        ReservationDetailActivity reservationDetailActivity = this.activity;
        Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
        reservationDetailActivity.getViewModel().updateReservation(reservationDetailActivity.getViewModel().getReservationId(), this.enabled);
        ListScreenBinding listScreenBinding = reservationDetailActivity.binding;
        // 8 is View.GONE, so the header stops taking space; if binding is still unset, the
        // lateinit check throws instead.
        if (listScreenBinding != null) {
            listScreenBinding.headerBinding.getRoot().setVisibility(8);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
