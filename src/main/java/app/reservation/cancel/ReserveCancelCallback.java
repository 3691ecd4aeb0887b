/*
 * Routes results from the daily-reservation cancel flow back into its activity, with one behaviour
 * for each value of which. A value of 0 passes a list to the view model and 1 toggles the progress
 * dialog from an AuthStatus. Values 2 and 3 report a cancel through the activity result, and any
 * other value pushes a ReservationCancelEstimate into the list adapter. Every branch casts its
 * argument to the type it expects, so each instance must be wired to a source of that type, and
 * every branch returns Unit.
 */
package app.reservation.cancel;

import B2.X_2;

import Lc.Intrinsics;

import Vc.E_2;
import Vc.N_2;

import kotlin.jvm.functions.Function1;

import android.content.Intent;

import androidx.lifecycle.i0_2;

import java.util.List;

import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationViewModel;

import app.databinding.RecyclerBinding;

import wc.Unit;

import app.auth.AuthStatus;

import app.reservation2.ReservationCancelEstimate;

public final class ReserveCancelCallback implements Function1 {
    public final CancelDailyReservationActivity activity;
    public final int which;

    public ReserveCancelCallback(CancelDailyReservationActivity cancelDailyReservationActivity, int which) {
        this.which = which;
        this.activity = cancelDailyReservationActivity;
    }

    @Override // Kc.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                CancelDailyReservationActivity cancelDailyReservationActivity = this.activity;
                int stable = CancelDailyReservationActivity.$stable;
                Intrinsics.f(cancelDailyReservationActivity, "this$0");
                List list = (List) obj;
                Intrinsics.f(list, "list");
                CancelDailyReservationViewModel cancelDailyReservationViewModel = cancelDailyReservationActivity.getViewModel();
                // Hands the view model and the received list to a new estimate job.
                E_2.w(i0_2.k(cancelDailyReservationViewModel), N_2.b, null, (scope, completion) -> new CancelDailyReservationsWithDates(cancelDailyReservationViewModel, list).invoke((kotlin.coroutines.Continuation) completion), 2);
                return unit;
            case 1:
                CancelDailyReservationActivity cancelDailyReservationActivity2 = this.activity;
                int stable2 = CancelDailyReservationActivity.$stable;
                Intrinsics.f(cancelDailyReservationActivity2, "this$0");
                AuthStatus authStatus = (AuthStatus) obj;
                // Only IN_PROGRESS shows the dialog; every other status, including a null
                // argument, dismisses it.
                if (authStatus == AuthStatus.IN_PROGRESS) {
                    cancelDailyReservationActivity2.showProgressDialog();
                } else {
                    cancelDailyReservationActivity2.dismissProgressDialog();
                }
                return unit;
            case 2:
                CancelDailyReservationActivity cancelDailyReservationActivity3 = this.activity;
                int stable3 = CancelDailyReservationActivity.$stable;
                Intrinsics.f(cancelDailyReservationActivity3, "this$0");
                Intent intent = new Intent();
                intent.putExtra("reservation_cancel_executed_key", true);
                // -1 is Activity.RESULT_OK, and the extra marks that a cancel was executed;
                // finish() then returns this result to the launching screen.
                cancelDailyReservationActivity3.setResult(-1, intent);
                cancelDailyReservationActivity3.finish();
                return unit;
            case 3:
                CancelDailyReservationActivity cancelDailyReservationActivity4 = this.activity;
                int stable4 = CancelDailyReservationActivity.$stable;
                Intrinsics.f(cancelDailyReservationActivity4, "this$0");
                Throwable th = (Throwable) obj;
                // The same OK result and flag as on success are set before onError is called, and
                // this branch does not call finish() itself.
                Intent intent2 = new Intent();
                intent2.putExtra("reservation_cancel_executed_key", true);
                cancelDailyReservationActivity4.setResult(-1, intent2);
                cancelDailyReservationActivity4.onError(th);
                return unit;
            default:
                CancelDailyReservationActivity cancelDailyReservationActivity5 = this.activity;
                int stable5 = CancelDailyReservationActivity.$stable;
                Intrinsics.f(cancelDailyReservationActivity5, "this$0");
                ReservationCancelEstimate reservationCancelEstimate = (ReservationCancelEstimate) obj;
                RecyclerBinding recyclerBinding = cancelDailyReservationActivity5.binding;
                if (recyclerBinding != null) {
                    Object adapter = recyclerBinding.recyclerView.getAdapter();
                    // If the adapter is of another type, or there is none, the estimate is not
                    // stored.
                    if (adapter instanceof ReserveDaysAdapter) {
                        ReserveDaysAdapter reserveDaysAdapter = (ReserveDaysAdapter) adapter;
                        // The estimate is written into the adapter's shared charges model, and the
                        // footer bind in ReserveDaysAdapter copies it from there onto its own
                        // charges copy; d() is called on the adapter afterwards.
                        reserveDaysAdapter.chargesBindingModel.estimate = reservationCancelEstimate;
                        reserveDaysAdapter.d();
                    }
                    return unit;
                }
                // If Intrinsics.m returns, throw null raises a NullPointerException, so this
                // branch never completes normally when binding is null.
                Intrinsics.m("binding");
                throw null;
        }
    }
}
