/*
 * Function1 that maps a PostDriverCar to the result of withCarType with the captured CarType; the
 * three id cases do the same thing, so id only tells instances apart.
 */
package app.carinfo.ui;

import Lc.Intrinsics;

import app.model.CarType;
import app.model.PostDriverCar;

import kotlin.jvm.functions.Function1;

public final class CarTypeUpdateLambda implements Function1 {
    public final int id;
    public final CarType carType;

    public CarTypeUpdateLambda(CarType carType, int i) {
        this.id = i;
        this.carType = carType;
    }

    @Override
    public final Object invoke(Object obj) {
        Object withCarType;
        Object withCarType2;
        Object withCarType3;
        switch (this.id) {
            case 0:
                PostDriverCar postDriverCar = (PostDriverCar) obj;
                CarType carType = this.carType;
                Intrinsics.f(carType, "$carType");
                Intrinsics.f(postDriverCar, "it");
                // What withCarType changes is decided inside PostDriverCar; this class only
                // forwards the captured carType and returns whatever object comes back.
                withCarType = postDriverCar.withCarType(carType);
                return withCarType;
            case 1:
                PostDriverCar postDriverCar2 = (PostDriverCar) obj;
                CarType carType2 = this.carType;
                Intrinsics.f(carType2, "$carType");
                Intrinsics.f(postDriverCar2, "it");
                withCarType2 = postDriverCar2.withCarType(carType2);
                return withCarType2;
            default:
                PostDriverCar postDriverCar3 = (PostDriverCar) obj;
                CarType carType3 = this.carType;
                Intrinsics.f(carType3, "$carType");
                Intrinsics.f(postDriverCar3, "it");
                withCarType3 = postDriverCar3.withCarType(carType3);
                return withCarType3;
        }
    }
}
