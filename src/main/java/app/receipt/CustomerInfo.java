/*
 * An immutable value holding a reservation's identifiers, car, status flags and car text, with
 * field-by-field equality, a matching hash and a readable toString. equals and hashCode both cover
 * all seven fields. Two instances with the same values therefore compare equal and hash alike,
 * which lets them serve as map keys or be compared for change.
 */
package app.receipt;

import Lc.HashCombiner;
import Lc.Intrinsics;

import app.model.PostDriverCar;

import sharedflow.ComposerFunctions;

public final class CustomerInfo {
    public final String reservationId;
    public final PostDriverCar driverCar;
    public final boolean isCanceled;
    public final boolean isAfterUse;
    public final boolean isCheckoutReservation;
    public final String parkingId;
    public final String carInfoText;

    public CustomerInfo(String reservationId, PostDriverCar driverCar, boolean isCanceled,
                        boolean isAfterUse, boolean isCheckoutReservation, String parkingId,
                        String carInfoText) {
        this.reservationId = reservationId;
        this.driverCar = driverCar;
        this.isCanceled = isCanceled;
        this.isAfterUse = isAfterUse;
        this.isCheckoutReservation = isCheckoutReservation;
        this.parkingId = parkingId;
        this.carInfoText = carInfoText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomerInfo)) return false;
        CustomerInfo other = (CustomerInfo) o;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare like ordinary
        // values.
        if (!Intrinsics.areEqual(this.reservationId, other.reservationId)) return false;
        if (!Intrinsics.areEqual(this.driverCar, other.driverCar)) return false;
        if (this.isCanceled != other.isCanceled) return false;
        if (this.isAfterUse != other.isAfterUse) return false;
        if (this.isCheckoutReservation != other.isCheckoutReservation) return false;
        if (!Intrinsics.areEqual(this.parkingId, other.parkingId)) return false;
        if (!Intrinsics.areEqual(this.carInfoText, other.carInfoText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // reservationId is hashed directly and throws on null, while driverCar and carInfoText
        // hash to 0 when null. Each step multiplies by 31 and adds the next field, and parkingId
        // is folded in by HashCombiner.combine.
        int result = this.reservationId.hashCode() * 31;
        PostDriverCar driverCar = this.driverCar;
        result = (result + (driverCar == null ? 0 : driverCar.hashCode())) * 31;
        // Booleans add 1231 for true and 1237 for false, matching Boolean.hashCode. For example,
        // isCanceled true adds 1231.
        result = (this.isCanceled ? 1231 : 1237) + result;
        result = (result * 31) + (this.isAfterUse ? 1231 : 1237);
        result = (result * 31) + (this.isCheckoutReservation ? 1231 : 1237);
        result = HashCombiner.combine(result * 31, 31, this.parkingId);
        String carInfoText = this.carInfoText;
        return result + (carInfoText == null ? 0 : carInfoText.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, for example CustomerInfo(reservationId=R1,
        // driverCar=null, isCanceled=false, and so on.
        StringBuilder sb = new StringBuilder("CustomerInfo(reservationId=");
        sb.append(this.reservationId);
        sb.append(", driverCar=");
        sb.append(this.driverCar);
        sb.append(", isCanceled=");
        sb.append(this.isCanceled);
        sb.append(", isAfterUse=");
        sb.append(this.isAfterUse);
        sb.append(", isCheckoutReservation=");
        sb.append(this.isCheckoutReservation);
        sb.append(", parkingId=");
        sb.append(this.parkingId);
        sb.append(", carInfoText=");
        return ComposerFunctions.appendAndBuild(sb, this.carInfoText, ")");
    }
}
