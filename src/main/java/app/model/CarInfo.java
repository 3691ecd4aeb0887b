/*
 * Immutable description of a car: a name, a type id and a type name, plus an optional master name
 * id. Instances are compared by value over all four fields, and hashCode combines the same fields
 * so that equal values hash alike.
 */
package app.model;

public final class CarInfo {
    public final String carName;
    public final int carTypeId;
    public final String carTypeName;
    public final Integer masterCarNameId;

    /**
     * masterCarNameId is the only nullable field: it is not passed to Lc.m_2.f, and hashCode maps
     * null to 0.
     */
    public CarInfo(Integer masterCarNameId, String carName, String carTypeName, int carTypeId) {
        Lc.m_2.f(carName, "carName");
        Lc.m_2.f(carTypeName, "carTypeName");
        this.masterCarNameId = masterCarNameId;
        this.carName = carName;
        this.carTypeName = carTypeName;
        this.carTypeId = carTypeId;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarInfo)) {
            return false;
        }
        CarInfo that = (CarInfo) other;
        if (!Lc.m_2.a(this.masterCarNameId, that.masterCarNameId)) {
            return false;
        }
        if (!Lc.m_2.a(this.carName, that.carName)) {
            return false;
        }
        if (!Lc.m_2.a(this.carTypeName, that.carTypeName)) {
            return false;
        }
        if (this.carTypeId != that.carTypeId) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Integer num = this.masterCarNameId;
        // Standard 31-multiplier chain in the order masterCarNameId, carName, carTypeName,
        // carTypeId. With a null id the chain starts from 0, so the id adds nothing.
        return ((this.carTypeName.hashCode() + ((this.carName.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31)) * 31) + this.carTypeId;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CarInfo(masterCarNameId=");
        sb.append(this.masterCarNameId);
        sb.append(", carName=");
        sb.append(this.carName);
        sb.append(", carTypeName=");
        sb.append(this.carTypeName);
        sb.append(", carTypeId=");
        sb.append(this.carTypeId);
        sb.append(')');
        return sb.toString();
    }
}
