/*
 * Holds a car name, type, master name id, number plate, a specified flag and a save flag; the
 * constructor sets each field once, and only equals, hashCode and toString read the fields
 * afterwards. Each field carries a t7.b_2 annotation whose string matches the field name. equals
 * and hashCode go through the same six fields in declaration order. A new field therefore has to
 * be added to all three methods so that equal objects keep equal hashes.
 */
package app.reservation;

public final class ReservationUserCarBody {

    @t7.b_2("carName")
    private String carName;

    @t7.b_2("carType")
    private Integer carType;

    @t7.b_2("masterCarNameId")
    private Integer masterCarNameId;

    @t7.b_2("numberPlate")
    private NumberPlate numberPlate;

    /**
     * isCarSpecified is a primitive boolean, so unlike saveForNextReservation it can never be
     * null, and equals compares it with != instead of through Lc.m_2.a.
     */
    @t7.b_2("isCarSpecified")
    private boolean isCarSpecified;

    @t7.b_2("saveForNextReservation")
    private Boolean saveForNextReservation;

    /**
     * No argument is checked here. A null numberPlate is accepted.
     */
    public ReservationUserCarBody(String carName, Integer carType, Integer masterCarNameId, NumberPlate numberPlate,
                                  boolean isCarSpecified, Boolean saveForNextReservation) {
        this.carName = carName;
        this.carType = carType;
        this.masterCarNameId = masterCarNameId;
        this.numberPlate = numberPlate;
        this.isCarSpecified = isCarSpecified;
        this.saveForNextReservation = saveForNextReservation;
    }

    @Override
    public final boolean equals(Object other) {
        // A call with the same instance returns true at once. A null or a
        // non-ReservationUserCarBody fails the instanceof test and returns false. After that the
        // fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationUserCarBody)) {
            return false;
        }
        ReservationUserCarBody reservationUserCarBody = (ReservationUserCarBody) other;
        if (!Lc.m_2.a(this.carName, reservationUserCarBody.carName)) {
            return false;
        }
        if (!Lc.m_2.a(this.carType, reservationUserCarBody.carType)) {
            return false;
        }
        if (!Lc.m_2.a(this.masterCarNameId, reservationUserCarBody.masterCarNameId)) {
            return false;
        }
        if (!Lc.m_2.a(this.numberPlate, reservationUserCarBody.numberPlate)) {
            return false;
        }
        if (this.isCarSpecified != reservationUserCarBody.isCarSpecified) {
            return false;
        }
        if (!Lc.m_2.a(this.saveForNextReservation, reservationUserCarBody.saveForNextReservation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: with every reference field null and isCarSpecified false, the first
        // three steps give 0, 0 and 0. The plate step then gives (0 * 31 + 1237) * 31 = 38347, and
        // adding 0 for saveForNextReservation returns 38347.
        int result = (this.carName == null ? 0 : this.carName.hashCode()) * 31;
        result = (result + (this.carType == null ? 0 : this.carType.hashCode())) * 31;
        result = (result + (this.masterCarNameId == null ? 0 : this.masterCarNameId.hashCode())) * 31;
        // numberPlate counts as 0 when null, like the other fields. The boolean adds 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses.
        result = (((this.numberPlate == null ? 0 : this.numberPlate.hashCode()) + result) * 31 + (this.isCarSpecified ? 1231 : 1237)) * 31;
        return result + (this.saveForNextReservation != null ? this.saveForNextReservation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReservationUserCarBody(carName=" + this.carName + ", carType=" + this.carType + ", masterCarNameId=" + this.masterCarNameId + ", numberPlate=" + this.numberPlate + ", isCarSpecified=" + this.isCarSpecified + ", saveForNextReservation=" + this.saveForNextReservation + ")";
    }
}
