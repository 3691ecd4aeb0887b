/*
 * Holds a parking id, a list of day strings, car type, name and master name id, four separate
 * number-plate strings and two Integer flags. Compared with ReservationUserCarBody, the plate is
 * split into four strings, carType is a primitive int, and isCarSpecified and
 * saveForNextReservation are Integer rather than boolean. The constructor passes only parkingId,
 * with its name, to Lc.m_2.f, then stores every argument as given. equals, hashCode and toString
 * all follow the declaration order of the eleven fields.
 */
package app.reservation;

import java.util.ArrayList;
import java.util.List;

import util.BindingAdapters;

public final class ReserveDailyParkingTemporarilyParameter {

    @t7.b_2("parkingId")
    private String parkingId;

    @t7.b_2("reserveDays")
    private List<String> reserveDays;

    /**
     * carType is a primitive int and cannot be null. equals compares it with !=, and hashCode adds
     * it as is, which gives the same number Integer.hashCode would.
     */
    @t7.b_2("carType")
    private int carType;

    @t7.b_2("masterCarNameId")
    private Integer masterCarNameId;

    @t7.b_2("carName")
    private String carName;

    @t7.b_2("numberPlateArea")
    private String numberPlateArea;

    @t7.b_2("numberPlateClassificationNumber")
    private String numberPlateClassificationNumber;

    @t7.b_2("numberPlateCharacter")
    private String numberPlateCharacter;

    @t7.b_2("numberPlateNumber")
    private String numberPlateNumber;

    /**
     * Both flags here are Integer, so either may be null, and a null hashes to 0. Any other value
     * hashes to itself, so a value of 1 adds 1 at its step.
     */
    @t7.b_2("isCarSpecified")
    private Integer isCarSpecified;

    @t7.b_2("saveForNextReservation")
    private Integer saveForNextReservation;

    /**
     * reserveDays arrives as a raw ArrayList, and the field keeps that same list object. Changing
     * the caller's list afterwards changes what equals, hashCode and toString see.
     */
    public ReserveDailyParkingTemporarilyParameter(String parkingId, ArrayList reserveDays, int carType,
                                                   Integer masterCarNameId, String carName, String numberPlateArea,
                                                   String numberPlateClassificationNumber, String numberPlateCharacter,
                                                   String numberPlateNumber, Integer isCarSpecified,
                                                   Integer saveForNextReservation) {
        Lc.m_2.f(parkingId, "parkingId");
        this.parkingId = parkingId;
        this.reserveDays = reserveDays;
        this.carType = carType;
        this.masterCarNameId = masterCarNameId;
        this.carName = carName;
        this.numberPlateArea = numberPlateArea;
        this.numberPlateClassificationNumber = numberPlateClassificationNumber;
        this.numberPlateCharacter = numberPlateCharacter;
        this.numberPlateNumber = numberPlateNumber;
        this.isCarSpecified = isCarSpecified;
        this.saveForNextReservation = saveForNextReservation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReserveDailyParkingTemporarilyParameter)) {
            return false;
        }
        ReserveDailyParkingTemporarilyParameter parameterOfTemporarilyReservationParameter = (ReserveDailyParkingTemporarilyParameter) other;
        if (!Lc.m_2.a(this.parkingId, parameterOfTemporarilyReservationParameter.parkingId)) {
            return false;
        }
        if (!Lc.m_2.a(this.reserveDays, parameterOfTemporarilyReservationParameter.reserveDays)) {
            return false;
        }
        if (this.carType != parameterOfTemporarilyReservationParameter.carType) {
            return false;
        }
        if (!Lc.m_2.a(this.masterCarNameId, parameterOfTemporarilyReservationParameter.masterCarNameId)) {
            return false;
        }
        if (!Lc.m_2.a(this.carName, parameterOfTemporarilyReservationParameter.carName)) {
            return false;
        }
        if (!Lc.m_2.a(this.numberPlateArea, parameterOfTemporarilyReservationParameter.numberPlateArea)) {
            return false;
        }
        if (!Lc.m_2.a(this.numberPlateClassificationNumber, parameterOfTemporarilyReservationParameter.numberPlateClassificationNumber)) {
            return false;
        }
        if (!Lc.m_2.a(this.numberPlateCharacter, parameterOfTemporarilyReservationParameter.numberPlateCharacter)) {
            return false;
        }
        if (!Lc.m_2.a(this.numberPlateNumber, parameterOfTemporarilyReservationParameter.numberPlateNumber)) {
            return false;
        }
        if (!Lc.m_2.a(this.isCarSpecified, parameterOfTemporarilyReservationParameter.isCarSpecified)) {
            return false;
        }
        if (!Lc.m_2.a(this.saveForNextReservation, parameterOfTemporarilyReservationParameter.saveForNextReservation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first two fields are folded by passing parkingId's hash times 31, the multiplier 31
        // and reserveDays to BindingAdapters.combine. carType is then added, and the sum times 31
        // carries into the next step. Each later line adds one field's hash (0 for null) and
        // multiplies by 31, so the order of these lines is part of the resulting hash value.
        int result = (BindingAdapters.combine(this.parkingId.hashCode() * 31, 31, this.reserveDays) + this.carType) * 31;
        result = (result + (this.masterCarNameId == null ? 0 : this.masterCarNameId.hashCode())) * 31;
        result = (result + (this.carName == null ? 0 : this.carName.hashCode())) * 31;
        result = (result + (this.numberPlateArea == null ? 0 : this.numberPlateArea.hashCode())) * 31;
        result = (result + (this.numberPlateClassificationNumber == null ? 0 : this.numberPlateClassificationNumber.hashCode())) * 31;
        result = (result + (this.numberPlateCharacter == null ? 0 : this.numberPlateCharacter.hashCode())) * 31;
        result = (result + (this.numberPlateNumber == null ? 0 : this.numberPlateNumber.hashCode())) * 31;
        result = (result + (this.isCarSpecified == null ? 0 : this.isCarSpecified.hashCode())) * 31;
        // Worked example for the last two steps: suppose result holds R before the isCarSpecified
        // step, isCarSpecified is 1 and saveForNextReservation is null. The method then returns (R
        // + 1) * 31 + 0.
        return result + (this.saveForNextReservation != null ? this.saveForNextReservation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReserveDailyParkingTemporarilyParameter(parkingId=");
        builder.append(this.parkingId);
        builder.append(", reserveDays=");
        builder.append(this.reserveDays);
        builder.append(", carType=");
        builder.append(this.carType);
        builder.append(", masterCarNameId=");
        builder.append(this.masterCarNameId);
        builder.append(", carName=");
        // The arguments alternate between a field and the label of the field after it, picking up
        // after the ", carName=" label appended above. The second call ends with the label for
        // numberPlateNumber, which the final chain appends first.
        BindingAdapters.appendFields(builder, this.carName, ", numberPlateArea=", this.numberPlateArea, ", numberPlateClassificationNumber=");
        BindingAdapters.appendFields(builder, this.numberPlateClassificationNumber, ", numberPlateCharacter=", this.numberPlateCharacter, ", numberPlateNumber=");
        return builder.append(this.numberPlateNumber).append(", isCarSpecified=").append(this.isCarSpecified)
                .append(", saveForNextReservation=").append(this.saveForNextReservation).append(")").toString();
    }
}
