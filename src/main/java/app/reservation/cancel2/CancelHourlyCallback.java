/*
 * One Function1 class serves four callbacks for CancelHourlyReservationActivity, chosen by
 * classId. Case 0 shows or hides a progress dialog from an AuthStatus, case 1 sets a success
 * result and closes the activity, and case 2 hands a Throwable to onError. Any other id stores a
 * ReservationCancelEstimate on the activity's args and rebinds the view. Every branch returns
 * Unit, and the argument must have the type its branch casts to, or a ClassCastException is
 * thrown.
 */
package app.reservation.cancel2;

import android.content.Intent;

import app.databinding.RegistrationActionBinding;

import app.reservation2.ReservationCancelEstimate;

import kotlin.jvm.functions.Function1;

import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationActivity;

import kotlin.Unit;

import Lc.Intrinsics;

import app.auth.AuthStatus;

public final class CancelHourlyCallback implements Function1 {
    public final int classId;
    public final CancelHourlyReservationActivity activity;

    public CancelHourlyCallback(CancelHourlyReservationActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CancelHourlyReservationActivity cancelHourlyReservationActivity = this.activity;
        switch (this.classId) {
            case 0: {
                int code = CancelHourlyReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(cancelHourlyReservationActivity, "this$0");
                // Any status other than IN_PROGRESS, including null, dismisses the dialog.
                if (((AuthStatus) obj) == AuthStatus.IN_PROGRESS) {
                    cancelHourlyReservationActivity.showProgressDialog();
                } else {
                    cancelHourlyReservationActivity.dismissProgressDialog();
                }
                return unit;
            }
            case 1: {
                Unit result = (Unit) obj;
                int code = CancelHourlyReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(cancelHourlyReservationActivity, "this$0");
                Intent intent = new Intent();
                intent.putExtra("reservation_hourly_cancel_success_key", true);
                // -1 is Activity.RESULT_OK; the returned Intent carries true under the
                // reservation_hourly_cancel_success_key extra.
                cancelHourlyReservationActivity.setResult(-1, intent);
                cancelHourlyReservationActivity.finish();
                return unit;
            }
            case 2: {
                Throwable error = (Throwable) obj;
                int code = CancelHourlyReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(cancelHourlyReservationActivity, "this$0");
                cancelHourlyReservationActivity.onError(error);
                return unit;
            }
            default: {
                ReservationCancelEstimate reservationCancelEstimate = (ReservationCancelEstimate) obj;
                int code = CancelHourlyReservationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(cancelHourlyReservationActivity, "this$0");
                // The estimate is stored first, so setViewModel hands the view args that already
                // contain it.
                cancelHourlyReservationActivity.getArgs().pricingTabData = reservationCancelEstimate;
                RegistrationActionBinding detailBindingBase = cancelHourlyReservationActivity.binding;
                // binding must be assigned before this callback runs. If it is still null, this
                // reports an uninitialized binding property instead of returning.
                if (detailBindingBase != null) {
                    detailBindingBase.setViewModel(cancelHourlyReservationActivity.getArgs());
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
