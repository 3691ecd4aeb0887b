package actions;

import app.model.CarType;

import customer.CarInputState;

import kotlin.jvm.functions.Function1;

/**
 * Update of the reservation form's state that puts carType in as the chosen car type and keeps
 * every other field.
 */
public final class TemporaryNumberPlateUpdateLambda implements Function1<CarInputState, CarInputState> {
    public final CarType carType;
    public final int kind;

    public TemporaryNumberPlateUpdateLambda(CarType carType, int kind) {
        this.carType = carType;
        this.kind = kind;
    }

    @Override
    public CarInputState invoke(CarInputState state) {
        // Mask 95 keeps every field of state except the car type.
        return CarInputState.copy(state, false, false, null, null, false, carType, false, 95);
    }
}
