/*
 * Three-argument function that opens the car-info change screen for one reservation. It takes the
 * driver car, the reservation ID and the parking ID, then launches the screen from the detail
 * activity bound to the function.
 */
package app.detail.bind;

import app.model.PostDriverCar;

import android.content.Intent;

import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;

import Lc.i_2;
import Lc.m_2;

public final class OpenCarInfoChangeFunction extends i_2 implements Kc.f_2 {
    public OpenCarInfoChangeFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The untyped arguments must be a PostDriverCar and two Strings in that order, or the
        // casts throw ClassCastException.
        invoke((PostDriverCar) obj, (String) obj2, (String) obj3);
        return wc.p_2.a;
    }

    public final void invoke(PostDriverCar car, String reservationId, String parkingId) {
        m_2.f(car, "p0");
        m_2.f(reservationId, "p1");
        m_2.f(parkingId, "p2");
        // The receiver stored in the superclass has to be a ReservationDetailActivity, or this
        // cast throws ClassCastException.
        ReservationDetailActivity activity = (ReservationDetailActivity) (ReservationDetailModel) this.b;
        // Calling getClass() throws NullPointerException if the receiver is null, before any
        // Intent is built.
        activity.getClass();
        Intent intent = new Intent(activity, ReservationCarInfoChangeActivity.class);
        // The car, reservation ID and parking ID travel as extras under these three key names,
        // which the target screen has to read under the same names.
        intent.putExtra("DRIVER_CAR_KEY", car);
        intent.putExtra("RESERVATION_ID", reservationId);
        intent.putExtra("PARKING_ID", parkingId);
        activity.reservationResultLauncher.a(intent);
    }
}
