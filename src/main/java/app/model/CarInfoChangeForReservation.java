/*
 * Immutable record holding a PostDriverCar, an optional temporary CarType and two flags, isSave
 * and isConfirm. copy builds a modified instance by taking each value either from an existing
 * instance or from its arguments, as chosen by a bit mask. Equality and hashing cover all four
 * fields.
 */
package app.model;

public final class CarInfoChangeForReservation {
    public final boolean isConfirm;
    public final boolean isSave;
    public final PostDriverCar postDriverCar;
    public final CarType temporaryCarType;

    public CarInfoChangeForReservation(PostDriverCar postDriverCar, CarType carType, boolean isSave, boolean isConfirm) {
        this.postDriverCar = postDriverCar;
        this.temporaryCarType = carType;
        this.isSave = isSave;
        this.isConfirm = isConfirm;
    }

    // Bits of mask select which values are taken from source instead of the arguments.
    public static CarInfoChangeForReservation copy(CarInfoChangeForReservation source, PostDriverCar postDriverCar, CarType carType, boolean isSave, boolean isConfirm, int mask) {
        if ((mask & 1) != 0) {
            postDriverCar = source.postDriverCar;
        }
        CarType temporaryCarType = (mask & 2) != 0 ? source.temporaryCarType : carType;
        if ((mask & 4) != 0) {
            isSave = source.isSave;
        }
        if ((mask & 8) != 0) {
            isConfirm = source.isConfirm;
        }

        // Dereferences source even when mask is 0, so a null source throws NullPointerException on
        // every call.
        source.getClass();
        Lc.m_2.f(postDriverCar, "postDriverCar");
        return new CarInfoChangeForReservation(postDriverCar, temporaryCarType, isSave, isConfirm);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarInfoChangeForReservation)) {
            return false;
        }
        CarInfoChangeForReservation that = (CarInfoChangeForReservation) other;
        if (!Lc.m_2.a(this.postDriverCar, that.postDriverCar)) {
            return false;
        }
        if (!Lc.m_2.a(this.temporaryCarType, that.temporaryCarType)) {
            return false;
        }
        if (this.isSave != that.isSave) {
            return false;
        }
        if (this.isConfirm != that.isConfirm) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.postDriverCar.hashCode() * 31;
        CarType carType = this.temporaryCarType;
        // temporaryCarType may be null and then contributes 0. Each flag adds 1231 or 1237, the
        // values Boolean.hashCode gives.
        return ((((hashCode + (carType == null ? 0 : carType.hashCode())) * 31) + (this.isSave ? 1231 : 1237)) * 31) + (this.isConfirm ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CarInfoChangeForReservation(postDriverCar=");
        sb.append(this.postDriverCar);
        sb.append(", temporaryCarType=");
        sb.append(this.temporaryCarType);
        sb.append(", isSave=");
        sb.append(this.isSave);
        sb.append(", isConfirm=");
        sb.append(this.isConfirm);
        sb.append(')');
        return sb.toString();
    }
}
