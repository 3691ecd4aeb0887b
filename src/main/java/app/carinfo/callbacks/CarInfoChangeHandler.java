/*
 * Single-argument callback bound to a car-info-change activity, where kind picks one of two
 * behaviours. Kind 0 receives a chosen CarType and calls the view model's onCarChanged with a
 * CarTypeUpdateLambda built from that type and the value 1. Any other kind receives a CarInfo2,
 * puts it in an intent for CarSearchActivity under put_car_info_key, and hands the intent to the
 * activity's resultLauncher.
 */
package app.carinfo.callbacks;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;

import app.carinfo.ui.CarTypeUpdateLambda;
import app.model.CarInfo2;
import app.model.CarType;

import android.content.Intent;

import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarSearchActivity;

import wc.Unit;

public final class CarInfoChangeHandler implements Function1 {
    // Selects which callback body this instance runs.
    public final int kind;
    public final CarInfoChangeActivity activity;

    public CarInfoChangeHandler(CarInfoChangeActivity carInfoChangeActivity, int i) {
        this.kind = i;
        this.activity = carInfoChangeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        CarInfo2 carInfo;
        // Both branches return this Unit, so callers get no result back.
        Unit unit = Unit.INSTANCE;
        CarInfoChangeActivity carInfoChangeActivity = this.activity;
        switch (this.kind) {
            case 0:
                CarType carType = (CarType) obj;
                int i = CarInfoChangeActivity.$stable;
                Intrinsics.f(carInfoChangeActivity, "this$0");
                Intrinsics.f(carType, "it");
                ((CarInfoChangeViewModel) carInfoChangeActivity.viewModel.getValue()).onCarChanged(new CarTypeUpdateLambda(carType, 1));
                return unit;
            default:
                carInfo = (CarInfo2) obj;
                Intrinsics.f(carInfoChangeActivity, "this$0");
                int i2 = CarSearchActivity.$stable;
                // ReservationCarInfoChangeHandler uses the same put_car_info_key, so both screens
                // pass the car to CarSearchActivity in the same way.
                Intent putExtra = new Intent(carInfoChangeActivity, CarSearchActivity.class).putExtra("put_car_info_key", carInfo);
                Intrinsics.e(putExtra, "putExtra(...)");
                carInfoChangeActivity.resultLauncher.a(putExtra);
                return unit;
        }
    }
}
