/*
 * Immutable pair of a PostDriverCar and a confirmation flag, with a mask-driven copy that mixes an
 * existing instance's values with new ones, and value equality over both fields.
 */
package app.model;

public final class CarInfoChangeForUser {
    public final boolean isConfirm;
    public final PostDriverCar postDriverCar;

    public CarInfoChangeForUser(PostDriverCar postDriverCar, boolean isConfirm) {
        this.postDriverCar = postDriverCar;
        this.isConfirm = isConfirm;
    }

    // Bits of mask select which values are taken from source instead of the arguments.
    public static CarInfoChangeForUser copy(CarInfoChangeForUser source, PostDriverCar postDriverCar, boolean isConfirm, int mask) {
        if ((mask & 1) != 0) {
            postDriverCar = source.postDriverCar;
        }
        if ((mask & 2) != 0) {
            isConfirm = source.isConfirm;
        }
        // Touches source unconditionally, so a null source throws NullPointerException even with
        // mask 0.
        source.getClass();
        Lc.m_2.f(postDriverCar, "postDriverCar");
        return new CarInfoChangeForUser(postDriverCar, isConfirm);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarInfoChangeForUser)) {
            return false;
        }
        CarInfoChangeForUser that = (CarInfoChangeForUser) other;
        if (!Lc.m_2.a(this.postDriverCar, that.postDriverCar)) {
            return false;
        }
        if (this.isConfirm != that.isConfirm) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (this.postDriverCar.hashCode() * 31) + (this.isConfirm ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CarInfoChangeForUser(postDriverCar=");
        sb.append(this.postDriverCar);
        sb.append(", isConfirm=");
        sb.append(this.isConfirm);
        sb.append(')');
        return sb.toString();
    }
}
