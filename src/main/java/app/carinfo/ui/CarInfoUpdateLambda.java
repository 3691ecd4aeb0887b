/*
 * Function1 that returns a PostDriverCar copy whose carInfo is replaced by the captured CarInfo2;
 * the three id cases run identical steps, so id does not change the result.
 */
package app.carinfo.ui;

import Lc.Intrinsics;

import app.model.CarInfo2;
import app.model.PostDriverCar;

import kotlin.jvm.functions.Function1;

public final class CarInfoUpdateLambda implements Function1 {
    public final int id;
    public final CarInfo2 carInfo;

    public CarInfoUpdateLambda(CarInfo2 carInfo2, int i) {
        this.id = i;
        this.carInfo = carInfo2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                PostDriverCar postDriverCar = (PostDriverCar) obj;
                CarInfo2 carInfo = this.carInfo;
                Intrinsics.f(carInfo, "$carInfo");
                Intrinsics.f(postDriverCar, "it");
                // copy$default with mask 2 keeps the second property of the input at its current
                // value, so only carInfo differs and the input object itself is not modified.
                return PostDriverCar.copy$default(postDriverCar, carInfo, null, 2);
            case 1:
                PostDriverCar postDriverCar2 = (PostDriverCar) obj;
                CarInfo2 carInfo2 = this.carInfo;
                Intrinsics.f(carInfo2, "$carInfo");
                Intrinsics.f(postDriverCar2, "it");
                return PostDriverCar.copy$default(postDriverCar2, carInfo2, null, 2);
            default:
                PostDriverCar postDriverCar3 = (PostDriverCar) obj;
                CarInfo2 carInfo3 = this.carInfo;
                Intrinsics.f(carInfo3, "$carInfo");
                Intrinsics.f(postDriverCar3, "it");
                return PostDriverCar.copy$default(postDriverCar3, carInfo3, null, 2);
        }
    }
}
