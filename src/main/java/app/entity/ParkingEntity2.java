/*
 * Value holder for one parking record with seventeen nullable fields. They cover identifiers, name
 * and address, enable flags, prices with their multiple-price flags, start and end times kept as
 * strings, a price-type string, timestamps and an unavailability flag. equals and hashCode walk
 * every field in constructor order, so two instances are equal exactly when each pair of fields is
 * equal or both null. toString prints every field.
 */
package app.entity;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingEntity2 {
    /**
     * The only field that can be reassigned; because it takes part in equals and hashCode,
     * changing it on an instance held in a hash-based collection changes its hash and lookups can
     * miss it.
     */
    public Date updatedAt;
    public final Boolean isTodayUnavailable;
    public final Boolean isMultipleUnitPrice;
    public final Boolean isMultipleDailyPrice;
    /**
     * Every field is boxed, so null is legal everywhere, and unboxing a null value throws
     * NullPointerException.
     */
    public final Integer id;
    public final String parkingId;
    /**
     * Times are kept as strings, so equality is textual: two different spellings of the same time
     * compare unequal.
     */
    public final String startTime;
    public final String name;
    public final String maxPriceType;
    public final String endTime;
    public final String address;
    public final Boolean enableDaily;
    public final Boolean enableHourly;
    public final Boolean enable24Hour;
    public final Integer dailyPrice;
    public final Integer unitPrice;
    public final Date createdAt;

    /**
     * Arguments are stored without null or range checks; their order differs from the field
     * declaration order, so callers must follow this signature.
     */
    public ParkingEntity2(Integer id, String parkingId, String name, String address,
                          Boolean enableDaily, Boolean enableHourly, Boolean enable24Hour,
                          Boolean isMultipleDailyPrice, Integer dailyPrice,
                          Boolean isMultipleUnitPrice, Integer unitPrice,
                          String startTime, String endTime, String maxPriceType,
                          Date createdAt, Date updatedAt, Boolean isTodayUnavailable) {
        this.id = id;
        this.parkingId = parkingId;
        this.name = name;
        this.address = address;
        this.enableDaily = enableDaily;
        this.enableHourly = enableHourly;
        this.enable24Hour = enable24Hour;
        this.isMultipleDailyPrice = isMultipleDailyPrice;
        this.dailyPrice = dailyPrice;
        this.isMultipleUnitPrice = isMultipleUnitPrice;
        this.unitPrice = unitPrice;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxPriceType = maxPriceType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isTodayUnavailable = isTodayUnavailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingEntity2)) {
            return false;
        }
        ParkingEntity2 parkingEntity2 = (ParkingEntity2) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each
        // comparison is null-safe; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, parkingEntity2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parkingId, parkingEntity2.parkingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, parkingEntity2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, parkingEntity2.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableDaily, parkingEntity2.enableDaily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableHourly, parkingEntity2.enableHourly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enable24Hour, parkingEntity2.enable24Hour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMultipleDailyPrice, parkingEntity2.isMultipleDailyPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyPrice, parkingEntity2.dailyPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMultipleUnitPrice, parkingEntity2.isMultipleUnitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, parkingEntity2.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, parkingEntity2.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, parkingEntity2.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPriceType, parkingEntity2.maxPriceType)) {
            return false;
        }
        // Date equality compares millisecond instants, so timestamps that differ only in
        // milliseconds are unequal.
        if (!Intrinsics.areEqual(this.createdAt, parkingEntity2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, parkingEntity2.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isTodayUnavailable, parkingEntity2.isTodayUnavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i holds the last field's contribution, which stays 0 when isTodayUnavailable is null.
        int i = 0;
        Integer num = this.id;
        // Each field except the last is folded as h = (h + fieldHash) * 31, and the last is added
        // without the multiply; a null field contributes 0. Example: with every field null except
        // isTodayUnavailable = true, the result is Boolean.TRUE.hashCode(), 1231.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.parkingId;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.name;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.address;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.enableDaily;
        hashCode = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        obj = this.enableHourly;
        hashCode = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        obj = this.enable24Hour;
        hashCode = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        obj = this.isMultipleDailyPrice;
        hashCode = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        obj = this.dailyPrice;
        hashCode = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        obj = this.isMultipleUnitPrice;
        hashCode = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        obj = this.unitPrice;
        hashCode = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        str = this.startTime;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.endTime;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.maxPriceType;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Date date = this.createdAt;
        hashCode = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        date = this.updatedAt;
        hashCode = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        obj = this.isTodayUnavailable;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The printed label is ParkingEntity rather than the class name, so log output shows that
        // label.
        return "ParkingEntity(id=" + this.id + ", parkingId=" + this.parkingId + ", name=" + this.name + ", address=" + this.address + ", enableDaily=" + this.enableDaily + ", enableHourly=" + this.enableHourly + ", enable24Hour=" + this.enable24Hour + ", isMultipleDailyPrice=" + this.isMultipleDailyPrice + ", dailyPrice=" + this.dailyPrice + ", isMultipleUnitPrice=" + this.isMultipleUnitPrice + ", unitPrice=" + this.unitPrice + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", maxPriceType=" + this.maxPriceType + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isTodayUnavailable=" + this.isTodayUnavailable + ")";
    }
}
