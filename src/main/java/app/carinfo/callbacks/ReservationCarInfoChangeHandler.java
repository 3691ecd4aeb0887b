/*
 * Single-argument callback for the reservation car-info-change screen, with three behaviours
 * picked by kind. Kind 0 takes a CarType and passes a new CarTypeUpdateCoroutine for the view
 * model to E_2.w, together with i0_2.k of the view model and N_2.b. Kind 1 takes a CarType and
 * calls onCarChanged with a CarTypeUpdateLambda carrying the value 0. Any other kind takes a
 * CarInfo2 and launches CarSearchActivity with it under put_car_info_key through the result
 * launcher. CarInfoChangeHandler uses 1 instead of 0 and has no branch like kind 0.
 */
package app.carinfo.callbacks;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;

import Vc.E_2;
import Vc.N_2;

import app.carinfo.ui.CarTypeUpdateCoroutine;
import app.carinfo.ui.CarTypeUpdateLambda;
import app.model.CarInfo2;
import app.model.CarType;

import android.content.Intent;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarSearchActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;

import wc.Unit;

public final class ReservationCarInfoChangeHandler implements Function1 {
    // Selects which callback body this instance runs.
    public final int kind;
    public final ReservationCarInfoChangeActivity activity;

    public ReservationCarInfoChangeHandler(ReservationCarInfoChangeActivity reservationCarInfoChangeActivity, int i) {
        this.kind = i;
        this.activity = reservationCarInfoChangeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        CarInfo2 carInfo;
        // Declared once because kinds 0 and 1 both fetch it from the activity's viewModel.
        ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel;
        Unit unit = Unit.INSTANCE;
        ReservationCarInfoChangeActivity reservationCarInfoChangeActivity = this.activity;
        switch (this.kind) {
            case 0:
                CarType carType = (CarType) obj;
                int i = ReservationCarInfoChangeActivity.$stable;
                Intrinsics.f(reservationCarInfoChangeActivity, "this$0");
                Intrinsics.f(carType, "it");
                reservationCarInfoChangeViewModel = (ReservationCarInfoChangeViewModel) reservationCarInfoChangeActivity.viewModel.getValue();
                // Unlike kind 1, this branch calls no view model method directly; it builds a
                // CarTypeUpdateCoroutine holding the view model, the type and a null third
                // argument, and passes it to E_2.w.
                E_2.w(i0_2.k(reservationCarInfoChangeViewModel), N_2.b, null, new CarTypeUpdateCoroutine(reservationCarInfoChangeViewModel, carType, null), 2);
                return unit;
            case 1:
                CarType carType2 = (CarType) obj;
                int i3 = ReservationCarInfoChangeActivity.$stable;
                Intrinsics.f(reservationCarInfoChangeActivity, "this$0");
                Intrinsics.f(carType2, "it");
                reservationCarInfoChangeViewModel = (ReservationCarInfoChangeViewModel) reservationCarInfoChangeActivity.viewModel.getValue();
                // The value 0 here, against 1 in CarInfoChangeHandler, is the only difference
                // between the two onCarChanged paths.
                reservationCarInfoChangeViewModel.onCarChanged(new CarTypeUpdateLambda(carType2, 0));
                return unit;
            default:
                carInfo = (CarInfo2) obj;
                Intrinsics.f(reservationCarInfoChangeActivity, "this$0");
                int i4 = CarSearchActivity.$stable;
                // Same extra key as CarInfoChangeHandler, so CarSearchActivity is opened the same
                // way from both screens.
                Intent putExtra = new Intent(reservationCarInfoChangeActivity, CarSearchActivity.class).putExtra("put_car_info_key", carInfo);
                Intrinsics.e(putExtra, "putExtra(...)");
                reservationCarInfoChangeActivity.resultLauncher.a(putExtra);
                return unit;
        }
    }
}
