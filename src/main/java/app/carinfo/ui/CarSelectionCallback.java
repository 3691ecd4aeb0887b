package app.carinfo.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The car type field's tap in the reservation car form: hands the current type id on to the car
 * type picker together with the types the space takes (spacesAvailable).
 */
public final class CarSelectionCallback implements Function1 {
    public final Kc.e_2 onClickCarType;
    public final int kind;
    public final List spacesAvailable;

    public CarSelectionCallback(Kc.e_2 onClickCarType, int kind, List spacesAvailable) {
        this.onClickCarType = onClickCarType;
        this.kind = kind;
        this.spacesAvailable = spacesAvailable;
    }

    @Override
    public final Object invoke(Object carTypeId) {
        this.onClickCarType.d(carTypeId, this.spacesAvailable);
        return Unit.INSTANCE;
    }
}
