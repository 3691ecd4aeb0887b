/*
 * Pairs a CarType with a flag saying whether it may be chosen, and gives the pair value equality
 * over both fields.
 */
package app.carselect;

import Lc.Intrinsics;
import app.model.CarType;

public final class CarTypeAvailability {
    public final CarType carType;
    public final boolean available;

    public CarTypeAvailability(CarType carType, boolean z) {
        Intrinsics.f(carType, "carType");
        this.carType = carType;
        this.available = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarTypeAvailability)) {
            return false;
        }
        CarTypeAvailability carTypeAvailability = (CarTypeAvailability) obj;
        // Two entries with the same car type but different flags are unequal, so the flag takes
        // part in comparisons.
        return Intrinsics.a(this.carType, carTypeAvailability.carType) && this.available == carTypeAvailability.available;
    }

    public final int hashCode() {
        // The flag contributes 1231 or 1237, the same values Boolean.hashCode uses. For example, a
        // car type hash of 2 gives 2*31+1231=1293 when available.
        return (this.carType.hashCode() * 31) + (this.available ? 1231 : 1237);
    }

    public final String toString() {
        return "CarTypeAvailability(carType=" + this.carType + ", available=" + this.available + ")";
    }
}
