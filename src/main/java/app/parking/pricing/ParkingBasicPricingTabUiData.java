/*
 * Immutable pair of a DayAndUnitFees and a ConsignType. DEFAULT is built from DayAndUnitFees.EMPTY
 * and ConsignType.NotConsign, and equals, hashCode and toString cover both fields.
 */
package app.parking.pricing;

import app.owner.ConsignType;

import app.owner.DayAndUnitFees;

import Lc.Intrinsics;

public final class ParkingBasicPricingTabUiData {

    public final DayAndUnitFees basicFees;

    public final ConsignType isConsigned;

    public static final ParkingBasicPricingTabUiData DEFAULT = new ParkingBasicPricingTabUiData(DayAndUnitFees.EMPTY, ConsignType.NotConsign);

    public ParkingBasicPricingTabUiData(DayAndUnitFees dayAndUnitFees, ConsignType consignType) {
        this.basicFees = dayAndUnitFees;
        this.isConsigned = consignType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingBasicPricingTabUiData)) {
            return false;
        }
        ParkingBasicPricingTabUiData parkingBasicPricingTabUiData = (ParkingBasicPricingTabUiData) obj;
        // basicFees is compared through areEqual, while isConsigned is compared with ==, by
        // reference.
        return Intrinsics.areEqual(this.basicFees, parkingBasicPricingTabUiData.basicFees) && this.isConsigned == parkingBasicPricingTabUiData.isConsigned;
    }

    @Override
    public final int hashCode() {
        // Computes basicFees.hashCode() * 31 + isConsigned.hashCode(). The constructor does not
        // check its arguments, so both fields must be non-null by the time this runs.
        return this.isConsigned.hashCode() + (this.basicFees.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParkingBasicPricingTabUiData(basicFees=" + this.basicFees + ", isConsigned=" + this.isConsigned + ")";
    }
}
