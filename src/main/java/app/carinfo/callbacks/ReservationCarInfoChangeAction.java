/*
 * Zero-argument callback that calls one of four methods on a reservation car-info-change activity,
 * chosen by kind. Kind 0 shows a simple dialog with the car_type_cannot_be_parked text, 1 shows
 * the progress dialog, 2 dismisses it, and any other value finishes the activity.
 */
package app.carinfo.callbacks;

import kotlin.jvm.functions.Function0;
import Lc.i_2;

import app.support.AppUtils;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;

import wc.Unit;

public final class ReservationCarInfoChangeAction extends i_2 implements Function0 {
    // Selects which activity method this reference calls.
    public final int kind;

    /**
     * The first six arguments go to the superclass constructor in a different order (i, i2, cls,
     * obj, str, str2); only i3 is kept here, as kind.
     */
    public ReservationCarInfoChangeAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch casts this inherited value to ReservationCarInfoChangeActivity, so it must
        // be an instance of that class or ClassCastException follows.
        Object obj = this.b;
        switch (this.kind) {
            case 0:
                ReservationCarInfoChangeActivity reservationCarInfoChangeActivity = (ReservationCarInfoChangeActivity) obj;
                int i = ReservationCarInfoChangeActivity.$stable;
                AppUtils.showSimpleDialog(reservationCarInfoChangeActivity.J(), reservationCarInfoChangeActivity.getString(R.string.car_type_cannot_be_parked));
                return unit;
            case 1:
                ((ReservationCarInfoChangeActivity) obj).showProgressDialog();
                return unit;
            case 2:
                ((ReservationCarInfoChangeActivity) obj).dismissProgressDialog();
                return unit;
            default:
                ((ReservationCarInfoChangeActivity) obj).finish();
                return unit;
        }
    }
}
