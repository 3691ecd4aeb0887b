/*
 * Collects pricing data: base DayAndUnitFees, a map from OwnerAppDate to DayAndUnitFees, a second
 * map named for days of the week, a consignment status and the current server date. Instances
 * compare and hash by all five fields.
 */
package app.owner;

import app.common.calendar.OwnerAppDate;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoPriceInfo {
    public final DayAndUnitFees basicPricing;
    public final Map specificDatePricingMap;
    public final Map specificDayOfWeekPricingMap;
    public final ConsignType consignStatus;
    public final OwnerAppDate currentServerDate;

    /**
     * The weekday map must be a LinkedHashMap, which keeps insertion order for iteration and
     * toString, but Map.equals ignores order, so the same entries added in a different order still
     * compare equal.
     */
    public GaltaZoPriceInfo(DayAndUnitFees basicPricing, Map<OwnerAppDate, DayAndUnitFees> specificDatePricingMap, LinkedHashMap specificDayOfWeekPricingMap, ConsignType consignStatus, OwnerAppDate currentServerDate) {
        this.basicPricing = basicPricing;
        this.specificDatePricingMap = specificDatePricingMap;
        this.specificDayOfWeekPricingMap = specificDayOfWeekPricingMap;
        this.consignStatus = consignStatus;
        this.currentServerDate = currentServerDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GaltaZoPriceInfo)) {
            return false;
        }

        GaltaZoPriceInfo other = (GaltaZoPriceInfo) o;
        DayAndUnitFees otherBasicPricing = other.basicPricing;
        // Object fields use the null-safe Intrinsics.areEqual; consignStatus alone is compared by
        // reference with !=.
        if (!Intrinsics.areEqual(basicPricing, otherBasicPricing)) {
            return false;
        } else if (!Intrinsics.areEqual(specificDatePricingMap, other.specificDatePricingMap)) {
            return false;
        } else if (!Intrinsics.areEqual(specificDayOfWeekPricingMap, other.specificDayOfWeekPricingMap)) {
            return false;
        } else if (consignStatus != other.consignStatus) {
            return false;
        } else if (!Intrinsics.areEqual(currentServerDate, other.currentServerDate)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced, so all five must be non-null here; a map's hash is the sum
        // of its entry hashes and so is also order-independent.
        return ((((basicPricing.hashCode() * 31 + specificDatePricingMap.hashCode()) * 31 + specificDayOfWeekPricingMap.hashCode()) * 31 + consignStatus.hashCode()) * 31 + currentServerDate.hashCode());
    }

    @Override
    public final String toString() {
        return "GaltaZoPriceInfo(basicPricing=" + basicPricing + ", specificDatePricingMap=" + specificDatePricingMap + ", specificDayOfWeekPricingMap=" + specificDayOfWeekPricingMap + ", consignStatus=" + consignStatus + ", currentServerDate=" + currentServerDate + ")";
    }
}
