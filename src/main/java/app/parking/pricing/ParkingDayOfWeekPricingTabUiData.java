/*
 * Immutable wrapper around a single raw Map of fees, with a DEFAULT whose map is
 * VisitorEvent.INSTANCE; equals, hashCode and toString all delegate to that map.
 */
package app.parking.pricing;

import collections.VisitorEvent;

import java.util.Map;

import Lc.Intrinsics;

public final class ParkingDayOfWeekPricingTabUiData {

    public final Map dayOfWeekFees;

    public static final ParkingDayOfWeekPricingTabUiData DEFAULT = new ParkingDayOfWeekPricingTabUiData(VisitorEvent.INSTANCE);

    public ParkingDayOfWeekPricingTabUiData(Map map) {
        this.dayOfWeekFees = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingDayOfWeekPricingTabUiData)) {
            return false;
        }
        return Intrinsics.areEqual(this.dayOfWeekFees, ((ParkingDayOfWeekPricingTabUiData) obj).dayOfWeekFees);
    }

    @Override
    public final int hashCode() {
        // The map must be non-null here. Equality and hashing follow the map's own equals and
        // hashCode, so two instances with equal map contents compare and hash alike.
        return this.dayOfWeekFees.hashCode();
    }

    @Override
    public final String toString() {
        return "ParkingDayOfWeekPricingTabUiData(dayOfWeekFees=" + this.dayOfWeekFees + ")";
    }
}
