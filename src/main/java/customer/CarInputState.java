package customer;

import java.util.List;

import app.model.CarType;
import app.model.PostDriverCar;
import kotlin.jvm.internal.Intrinsics;

/**
 * The car part of the parking detail's reservation form: whether the car usage is locked (the
 * parking's full flag), whether the user has a registered car, the driver's car, the car type ids the
 * parking takes, whether the registered car is used (else a car type is picked: carType), and whether
 * the car is to be saved.
 */
public final class CarInputState {
    public final boolean usageLocked;
    public final boolean hasRegisteredCar;
    public final PostDriverCar postDriverCar;
    public final List<Integer> availableCarTypeIds;
    public final boolean isCarSpecified;
    public final CarType carType;
    public final boolean saveEnabled;

    public CarInputState(boolean usageLocked, boolean hasRegisteredCar, PostDriverCar postDriverCar, List<Integer> availableCarTypeIds,
            boolean isCarSpecified, CarType carType, boolean saveEnabled) {
        Intrinsics.checkNotNullParameter(availableCarTypeIds, "availableCarTypeIds");
        this.usageLocked = usageLocked;
        this.hasRegisteredCar = hasRegisteredCar;
        this.postDriverCar = postDriverCar;
        this.availableCarTypeIds = availableCarTypeIds;
        this.isCarSpecified = isCarSpecified;
        this.carType = carType;
        this.saveEnabled = saveEnabled;
    }

    /** copy with defaults: each bit of mask keeps the current value of one field, in order. */
    public static CarInputState copy(CarInputState state, boolean usageLocked, boolean hasRegisteredCar, PostDriverCar postDriverCar,
            List<Integer> availableCarTypeIds, boolean isCarSpecified, CarType carType, boolean saveEnabled, int mask) {
        return new CarInputState(
                (mask & 1) != 0 ? state.usageLocked : usageLocked,
                (mask & 2) != 0 ? state.hasRegisteredCar : hasRegisteredCar,
                (mask & 4) != 0 ? state.postDriverCar : postDriverCar,
                (mask & 8) != 0 ? state.availableCarTypeIds : availableCarTypeIds,
                (mask & 16) != 0 ? state.isCarSpecified : isCarSpecified,
                (mask & 32) != 0 ? state.carType : carType,
                (mask & 64) != 0 ? state.saveEnabled : saveEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarInputState)) {
            return false;
        }
        CarInputState other = (CarInputState) obj;
        return usageLocked == other.usageLocked && hasRegisteredCar == other.hasRegisteredCar
                && Intrinsics.areEqual(postDriverCar, other.postDriverCar) && Intrinsics.areEqual(availableCarTypeIds, other.availableCarTypeIds)
                && isCarSpecified == other.isCarSpecified && Intrinsics.areEqual(carType, other.carType) && saveEnabled == other.saveEnabled;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(usageLocked);
        result = result * 31 + Boolean.hashCode(hasRegisteredCar);
        result = result * 31 + (postDriverCar == null ? 0 : postDriverCar.hashCode());
        result = result * 31 + availableCarTypeIds.hashCode();
        result = result * 31 + Boolean.hashCode(isCarSpecified);
        result = result * 31 + (carType == null ? 0 : carType.hashCode());
        return result * 31 + Boolean.hashCode(saveEnabled);
    }

    @Override
    public String toString() {
        return "CarInputState(usageLocked=" + usageLocked + ", hasRegisteredCar=" + hasRegisteredCar + ", postDriverCar="
                + postDriverCar + ", availableCarTypeIds=" + availableCarTypeIds + ", isCarSpecified=" + isCarSpecified + ", carType="
                + carType + ", saveEnabled=" + saveEnabled + ")";
    }
}
