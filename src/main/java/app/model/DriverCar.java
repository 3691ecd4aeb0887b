/*
 * Immutable pairing of a CarInfo with a CarNumber, compared and hashed by value over both, so two
 * DriverCar objects match when their parts do.
 */
package app.model;

public final class DriverCar {
    public final CarInfo carInfo;
    public final CarNumber carNumber;

    public DriverCar(CarInfo carInfo, CarNumber carNumber) {
        this.carInfo = carInfo;
        this.carNumber = carNumber;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverCar)) {
            return false;
        }
        DriverCar that = (DriverCar) other;
        if (!Lc.m_2.a(this.carInfo, that.carInfo)) {
            return false;
        }
        if (!Lc.m_2.a(this.carNumber, that.carNumber)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Returns 31 times the CarInfo hash plus the CarNumber hash. Both fields must be non-null,
        // or this throws NullPointerException.
        return (this.carInfo.hashCode() * 31) + this.carNumber.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("DriverCar(carInfo=");
        sb.append(this.carInfo);
        sb.append(", carNumber=");
        sb.append(this.carNumber);
        sb.append(')');
        return sb.toString();
    }
}
