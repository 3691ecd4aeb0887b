/*
 * Holds one browsing-history row as a plain immutable record: identity and address, which price
 * kinds the parking offers, price figures with flags for when several prices apply, opening times
 * and the two timestamps. It overrides no equals or hashCode, so two instances compare by
 * identity.
 */
package app.model;

import java.util.Date;

/**
 * One parking the user looked at, as kept in the browsing history. createdAt is when it was first
 * seen and updatedAt when it was last seen; the history lists the most recent first.
 */
public final class ParkingBrowsingHistory {
    public final String parkingId;
    public final String name;
    public final String address;
    public final boolean enableDaily;
    public final boolean enableHourly;
    public final boolean enable24Hour;
    public final boolean isMultipleDailyPrice;
    /**
     * Boxed, so it may be null; read it together with isMultipleDailyPrice.
     */
    public final Integer dailyPrice;
    public final boolean isMultipleUnitPrice;
    public final Integer unitPrice;
    /**
     * Kept as text; nothing here parses startTime or endTime.
     */
    public final String startTime;
    public final String endTime;
    public final String maxPriceType;
    public final Date createdAt;
    public final Date updatedAt;
    public final boolean isTodayUnavailable;

    /**
     * Stores each argument as given, with no checks, so any null passed in reaches the readers
     * unchanged.
     */
    public ParkingBrowsingHistory(String parkingId, String name, String address, boolean enableDaily,
                                  boolean enableHourly, boolean enable24Hour, boolean isMultipleDailyPrice,
                                  Integer dailyPrice, boolean isMultipleUnitPrice, Integer unitPrice,
                                  String startTime, String endTime, String maxPriceType, Date createdAt,
                                  Date updatedAt, boolean isTodayUnavailable) {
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
}
