/*
 * Turns a stored callback and car info into a no-argument action whose behaviour is chosen by
 * kind. Kinds 0 and 1 pass the CarInfo2 itself to the callback. Every other kind passes the car's
 * carTypeId instead. Each branch returns Unit.INSTANCE.
 */
package app.carinfo.change;

import app.model.CarInfo2;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final CarInfo2 userInput;

    public ClickLambda(Function1 function1, CarInfo2 carInfo, int i) {
        this.kind = i;
        this.onResult = function1;
        this.userInput = carInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onResult;
                // Kind 0 null-checks both the callback and the car info. Kind 1 checks only the
                // callback, so a null userInput is passed on unchanged.
                Intrinsics.checkNotNull(function1, "$onResult");
                CarInfo2 carInfo = this.userInput;
                Intrinsics.checkNotNull(carInfo, "$userInput");
                function1.invoke(carInfo);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.onResult;
                Intrinsics.checkNotNull(function12, "$onClickCarName");
                function12.invoke(this.userInput);
                return Unit.INSTANCE;
            default:
                Function1 function13 = this.onResult;
                Intrinsics.checkNotNull(function13, "$onClickCarType");
                CarInfo2 carInfo3 = this.userInput;
                Integer carTypeId;
                int intValue;
                // A null userInput and a null carTypeId both make the callback receive 0.
                if (carInfo3 != null && (carTypeId = carInfo3.carTypeId) != null) {
                    intValue = carTypeId;
                } else {
                    intValue = 0;
                }
                function13.invoke(intValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 2, which falls into the default branch that forwards carTypeId.
     */
    public ClickLambda(CarInfo2 carInfo, Function1 function1) {
        this.kind = 2;
        this.userInput = carInfo;
        this.onResult = function1;
    }
}
