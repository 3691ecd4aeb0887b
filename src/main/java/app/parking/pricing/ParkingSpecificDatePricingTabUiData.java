/*
 * Immutable pair of a raw Map of fees and an OwnerAppDate, with equals, hashCode and toString over
 * both fields. CURRENT pairs VisitorEvent.INSTANCE with the date that is current when the class is
 * initialized.
 */
package app.parking.pricing;

import app.common.calendar.OwnerAppDate;

import collections.VisitorEvent;

import java.util.Calendar;
import java.util.Map;

import Lc.Intrinsics;

public final class ParkingSpecificDatePricingTabUiData {

    public final Map specificDateFees;

    public final OwnerAppDate currentDate;

    public static final ParkingSpecificDatePricingTabUiData CURRENT;

    static {
        VisitorEvent emptyMap = VisitorEvent.INSTANCE;
        // The calendar is read only once, during class initialization, so CURRENT keeps that day
        // even after the date changes while the process runs.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0, so
        // adding 1 turns March, which is stored as 2, into 3.
        CURRENT = new ParkingSpecificDatePricingTabUiData(emptyMap, new OwnerAppDate(calendar.get(1), calendar.get(2) + 1, calendar.get(5)));
    }

    public ParkingSpecificDatePricingTabUiData(Map map, OwnerAppDate ownerAppDate) {
        this.specificDateFees = map;
        this.currentDate = ownerAppDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingSpecificDatePricingTabUiData)) {
            return false;
        }
        ParkingSpecificDatePricingTabUiData parkingSpecificDatePricingTabUiData = (ParkingSpecificDatePricingTabUiData) obj;
        return Intrinsics.areEqual(this.specificDateFees, parkingSpecificDatePricingTabUiData.specificDateFees) && Intrinsics.areEqual(this.currentDate, parkingSpecificDatePricingTabUiData.currentDate);
    }

    @Override
    public final int hashCode() {
        // Computes specificDateFees.hashCode() * 31 + currentDate.hashCode(); both fields must be
        // non-null.
        return this.currentDate.hashCode() + (this.specificDateFees.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParkingSpecificDatePricingTabUiData(specificDateFees=" + this.specificDateFees + ", currentDate=" + this.currentDate + ")";
    }
}
