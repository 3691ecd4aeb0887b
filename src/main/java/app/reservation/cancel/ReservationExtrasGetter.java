/*
 * Reads one launch extra from the intent of a CancelDailyReservationActivity; which extra is read
 * depends on which. Each call reads the intent again, so nothing is cached between calls. A
 * missing required extra fails with IllegalStateException, while a missing flag falls back to
 * false.
 */
package app.reservation.cancel;

import Lc.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationActivity;

import app.cancel.CancelBeforeAfterCharges;

public final class ReservationExtrasGetter implements Function0 {
    public final CancelDailyReservationActivity activity;
    /**
     * A value of 0 reads the reservation day list, 1 the partial-cancel flag and 2 the used-coupon
     * flag; any other value reads the charges parcelable.
     */
    public final int which;

    public ReservationExtrasGetter(CancelDailyReservationActivity cancelDailyReservationActivity, int which) {
        this.which = which;
        this.activity = cancelDailyReservationActivity;
    }

    @Override // Kc.Function0
    public final Object invoke() {
        switch (this.which) {
            case 0:
                CancelDailyReservationActivity cancelDailyReservationActivity = this.activity;
                int stable = CancelDailyReservationActivity.$stable;
                Intrinsics.f(cancelDailyReservationActivity, "this$0");
                ArrayList arrayList = cancelDailyReservationActivity.getIntent().getParcelableArrayListExtra("reservation_day_list_key");
                // A missing list throws with "cancelableDays not found" instead of yielding an
                // empty list.
                if (arrayList != null) {
                    return arrayList;
                }
                throw new IllegalStateException("cancelableDays not found");
            case 1:
                CancelDailyReservationActivity cancelDailyReservationActivity2 = this.activity;
                int stable2 = CancelDailyReservationActivity.$stable;
                Intrinsics.f(cancelDailyReservationActivity2, "this$0");
                return Boolean.valueOf(cancelDailyReservationActivity2.getIntent().getBooleanExtra("reservation_enable_partial_cancel_key", false));
            case 2:
                CancelDailyReservationActivity cancelDailyReservationActivity3 = this.activity;
                int stable3 = CancelDailyReservationActivity.$stable;
                Intrinsics.f(cancelDailyReservationActivity3, "this$0");
                return Boolean.valueOf(cancelDailyReservationActivity3.getIntent().getBooleanExtra("reservation_used_coupon_key", false));
            default:
                CancelDailyReservationActivity cancelDailyReservationActivity4 = this.activity;
                int stable4 = CancelDailyReservationActivity.$stable;
                Intrinsics.f(cancelDailyReservationActivity4, "this$0");
                // The extra is cast to CancelBeforeAfterCharges, so a Parcelable of another type
                // stored under this key throws ClassCastException.
                CancelBeforeAfterCharges cancelBeforeAfterCharges = (CancelBeforeAfterCharges) cancelDailyReservationActivity4.getIntent().getParcelableExtra("reservation_charges_key");
                // Unlike the day list, a missing charges extra throws an IllegalStateException
                // with no message.
                if (cancelBeforeAfterCharges != null) {
                    return cancelBeforeAfterCharges;
                }
                throw new IllegalStateException();
        }
    }
}
